/*
 * The icon URLs of an alliance, one per size.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlliancesAllianceIdIconsGet(
    @SerialName(value = "px128x128")
    val px128x128: String? = null,
    @SerialName(value = "px64x64")
    val px64x64: String? = null
)
