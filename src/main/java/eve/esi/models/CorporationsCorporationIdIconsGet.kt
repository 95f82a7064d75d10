package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param px128x128 px128x128 string
 * @param px256x256 px256x256 string
 * @param px64x64 px64x64 string
 */
@Serializable
data class CorporationsCorporationIdIconsGet(
    @SerialName(value = "px128x128")
    val px128x128: String? = null,
    @SerialName(value = "px256x256")
    val px256x256: String? = null,
    @SerialName(value = "px64x64")
    val px64x64: String? = null
)
