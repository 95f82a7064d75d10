package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param amount (ISK) The ISK bid amount
 * @param dateBid Date and time when this bid was placed
 */
@Serializable
data class ContractsPublicBidsContractIdGetInner(

    /* (ISK) The ISK bid amount */
    @SerialName(value = "amount")
    val amount: Double,

    @SerialName(value = "bid_id")
    val bidId: Long,

    /* Date and time when this bid was placed */
    @SerialName(value = "date_bid")
    @Contextual
    val dateBid: Instant,

)
