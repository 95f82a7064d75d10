/*
 * Holds one JSON object decoded by kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only color may be absent, and it then defaults to null; a missing graphic, layer or part makes
 * decoding fail.
 */
@Serializable
data class CharactersCharacterIdMedalsGetInnerGraphicsInner(
    @SerialName(value = "graphic")
    val graphic: String,
    @SerialName(value = "layer")
    val layer: Long,
    @SerialName(value = "part")
    val part: Long,
    @SerialName(value = "color")
    val color: Long? = null
)
