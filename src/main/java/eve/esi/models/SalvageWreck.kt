/*
 * Holds one optional nested configuration under the JSON key salvage_wreck; a missing key decodes
 * to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SalvageWreck(
    @SerialName("salvage_wreck")
    val salvageWreck: CorporationsProjectsDetailConfigurationsalvagewreck? = null
)
