package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param amount amount integer
 * @param factionId Faction ID to return information about
 */
@Serializable
public data class FwLeaderboardsGetVictoryPointsYesterdayInner(
    @SerialName(value = "amount") val amount: kotlin.Long? = null,
    @SerialName(value = "faction_id") val factionId: kotlin.Long? = null,
)
