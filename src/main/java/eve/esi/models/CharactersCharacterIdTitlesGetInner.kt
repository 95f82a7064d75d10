package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param name name string
 * @param titleId title_id integer
 */
@Serializable
data class CharactersCharacterIdTitlesGetInner(
    @SerialName(value = "name") val name: String? = null,
    @SerialName(value = "title_id") val titleId: Long? = null
)
