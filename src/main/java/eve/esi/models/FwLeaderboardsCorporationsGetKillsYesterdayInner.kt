/*
 * One serialized row pairing an amount with a corporation ID, mapped to snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Keys missing from the JSON decode to the null defaults.
 */
@Serializable

data class FwLeaderboardsCorporationsGetKillsYesterdayInner (
    @SerialName(value = "amount") 
    val amount: kotlin.Long? = null,

    @SerialName(value = "corporation_id") 
    val corporationId: kotlin.Long? = null
)
