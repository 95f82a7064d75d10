package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param from Character ID of the sender of the mail
 * @param isRead Whether the mail is flagged as read
 * @param labels labels array
 * @param mailId ID of the mail
 * @param recipients recipients array
 * @param subject Mail subject
 * @param timestamp Date and time when the mail was sent
 */
@Serializable

data class CharactersCharacterIdMailGetInner (

    /* Character ID of the sender of the mail */
    @SerialName(value = "from")
    val from: Long? = null,

    /* Whether the mail is flagged as read */
    @SerialName(value = "is_read")
    val isRead: Boolean? = null,

    /* labels array */
    @SerialName(value = "labels")
    val labels: Set<Long>? = null,

    /* ID of the mail */
    @SerialName(value = "mail_id")
    val mailId: Long? = null,

    /* recipients array */
    @SerialName(value = "recipients")
    val recipients: Set<PostCharactersCharacterIdMailRequestRecipientsInner>? = null,

    /* Mail subject */
    @SerialName(value = "subject")
    val subject: String? = null,

    /* Date and time when the mail was sent */
    @SerialName(value = "timestamp")
    @Contextual
    val timestamp: Instant? = null,

){

}
