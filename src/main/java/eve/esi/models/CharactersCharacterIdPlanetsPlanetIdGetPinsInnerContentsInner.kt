/*
 * Maps a JSON object with amount and type_id fields to an immutable Kotlin value through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding throws if either key is missing.
 */
@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetPinsInnerContentsInner(

    /**
     * Integer count of the number of type present in storage
     */
    val amount: kotlin.Long,

    /**
     * type_id integer
     */
    @SerialName(value = "type_id") val typeId: kotlin.Long
)
