/* One mail recipient: an ID and the kind of entity it names. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCharactersCharacterIdMailRequestRecipientsInner(
    @SerialName("recipient_id")
    val recipientId: Long,
    @SerialName("recipient_type")
    val recipientType: RecipientType,
) {
    /* The kind of entity the recipient ID names. */
    @Serializable
    enum class RecipientType(val value: String) {
        @SerialName("alliance")
        alliance("alliance"),
        @SerialName("character")
        character("character"),
        @SerialName("corporation")
        corporation("corporation"),
        @SerialName("mailing_list")
        mailing_list("mailing_list"),
    }
}
