/*
 * Holds one bid on a contract decoded from JSON, mapping the snake_case keys onto Kotlin
 * properties.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdContractsContractIdBidsGetInner(@SerialName(value = "amount") val amount: Double,

                                                                 @SerialName(value = "bid_id") val bidId: Long,

                                                                 @SerialName(value = "bidder_id") val bidderId: Long,

                                                                 @SerialName(value = "date_bid") @Contextual val dateBid: kotlin.time.Instant)
