package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An extractor head
 */
@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetPinsInnerExtractorDetailsHeadsInner(
    @SerialName("head_id")
    val headId: Long,
    @SerialName("latitude")
    val latitude: Double,
    @SerialName("longitude")
    val longitude: Double
)
