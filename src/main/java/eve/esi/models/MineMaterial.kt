/*
 * Serializable wrapper for the JSON key mine_material; the property stays null when that key is
 * absent or null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MineMaterial(
    @SerialName(value = "mine_material")
    val mineMaterial: CorporationsProjectsDetailConfigurationminematerial? = null
)
