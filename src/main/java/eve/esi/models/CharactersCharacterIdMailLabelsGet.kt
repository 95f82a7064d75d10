/* A character's mail labels and total unread count. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdMailLabelsGet(
    @SerialName("labels")
    val labels: List<CharactersCharacterIdMailLabelsGetLabelsInner>? = null,
    @SerialName("total_unread_count")
    val totalUnreadCount: Long? = null,
)
