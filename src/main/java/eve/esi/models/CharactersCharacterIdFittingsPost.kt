/*
 * Decodes a JSON object whose required fitting_id key becomes fittingId.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdFittingsPost(
    @SerialName("fitting_id")
    val fittingId: Long,
)
