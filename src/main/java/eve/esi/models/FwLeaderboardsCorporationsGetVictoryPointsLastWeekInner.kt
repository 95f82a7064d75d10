package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param amount Amount of victory points
 * @param corporationId The corporation ID
 */
@Serializable
public data class FwLeaderboardsCorporationsGetVictoryPointsLastWeekInner(
    @SerialName(value = "amount")
    public val amount: kotlin.Long? = null,
    @SerialName(value = "corporation_id")
    public val corporationId: kotlin.Long? = null,
)
