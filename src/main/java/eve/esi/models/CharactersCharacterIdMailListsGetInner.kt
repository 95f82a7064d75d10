/* One mailing list a character is subscribed to. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdMailListsGetInner(
    @SerialName("mailing_list_id")
    val mailingListId: Long,
    @SerialName("name")
    val name: String,
)
