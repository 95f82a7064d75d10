/*
 * One faction's kill count for yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so an entry that is missing either key still decodes. Callers must
 * allow for a null amount or faction.
 */
@Serializable
data class FwLeaderboardsGetKillsYesterdayInner(
    @SerialName("amount")
    val amount: Long? = null,
    @SerialName("faction_id")
    val factionId: Long? = null,
)
