package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param clientId client_id integer
 * @param date date string
 * @param isBuy is_buy boolean
 * @param journalRefId journal_ref_id integer
 * @param locationId location_id integer
 * @param quantity quantity integer
 * @param transactionId transaction_id integer
 * @param typeId type_id integer
 * @param unitPrice unit_price number
 */

@Serializable
data class CorporationsCorporationIdWalletsDivisionTransactionsGetInner @OptIn(ExperimentalSerializationApi::class) constructor(

    @SerialName(value = "client_id") @Required val clientId: kotlin.Long,

    @SerialName(value = "date") @Required @Contextual val date: kotlin.time.Instant,

    @SerialName(value = "is_buy") @Required val isBuy: kotlin.Boolean,

    @SerialName(value = "journal_ref_id") @Required val journalRefId: kotlin.Long,

    @SerialName(value = "location_id") @Required val locationId: kotlin.Long,

    @SerialName(value = "quantity") @Required val quantity: kotlin.Long,

    @SerialName(value = "transaction_id") @Required val transactionId: kotlin.Long,

    @SerialName(value = "type_id") @Required val typeId: kotlin.Long,

    @SerialName(value = "unit_price") @Required val unitPrice: kotlin.Double

)
