/* One market transaction in a character's wallet. */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields are required, so any missing key fails decoding. date is read as ISO-8601 text
 * through the contextual Instant serializer of Serializer.jsonConfig, the keys is_buy and
 * is_personal map to isBuy and isPersonal, and quantity decodes as Long and unitPrice as Double.
 */
@Serializable
data class CharactersCharacterIdWalletTransactionsGetInner(
    @SerialName("client_id")
    val clientId: Long,
    @SerialName("date")
    @Contextual
    val date: kotlin.time.Instant,
    @SerialName("is_buy")
    val isBuy: Boolean,
    @SerialName("is_personal")
    val isPersonal: Boolean,
    @SerialName("journal_ref_id")
    val journalRefId: Long,
    @SerialName("location_id")
    val locationId: Long,
    @SerialName("quantity")
    val quantity: Long,
    @SerialName("transaction_id")
    val transactionId: Long,
    @SerialName("type_id")
    val typeId: Long,
    @SerialName("unit_price")
    val unitPrice: Double,
)
