/*
 * Holds a serializable payload of a mail body, subject and recipient IDs, plus optional
 * corp-or-alliance and mailing-list IDs.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The two optional IDs default to null and map to snake_case JSON keys; body, recipients and
 * subject have no defaults, so decoding requires them.
 */
@Serializable
public data class PostUiOpenwindowNewmailRequest(
  public val body: String,
  public val recipients: List<Long>,
  public val subject: String,
  @SerialName("to_corp_or_alliance_id")
  public val toCorpOrAllianceId: Long? = null,
  @SerialName("to_mailing_list_id")
  public val toMailingListId: Long? = null,
)
