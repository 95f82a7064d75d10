/* The body of a new mail to send. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Body, subject and recipients are required. approvedCost defaults to null, so a mail can be built
 * without a cost.
 */
@Serializable
data class PostCharactersCharacterIdMailRequest(
    @SerialName("approved_cost")
    val approvedCost: Long? = null,
    @SerialName("body")
    val body: String,
    @SerialName("recipients")
    val recipients: List<PostCharactersCharacterIdMailRequestRecipientsInner>,
    @SerialName("subject")
    val subject: String,
)
