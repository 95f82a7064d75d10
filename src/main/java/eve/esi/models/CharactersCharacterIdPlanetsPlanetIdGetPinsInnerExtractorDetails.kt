/*
 * Holds a planetary pin's extractor details, decoded by kotlinx.serialization from snake_case JSON
 * keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when heads is missing, since it has no default; an empty list is accepted, and
 * the other fields become null when absent.
 */
@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetPinsInnerExtractorDetails(
    @SerialName("heads") val heads: List<CharactersCharacterIdPlanetsPlanetIdGetPinsInnerExtractorDetailsHeadsInner>,
    @SerialName("cycle_time") val cycleTime: Long? = null,
    @SerialName("head_radius") val headRadius: Double? = null,
    @SerialName("product_type_id") val productTypeId: Long? = null,
    @SerialName("qty_per_cycle") val qtyPerCycle: Long? = null
)
