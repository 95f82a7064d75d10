/*
 * One corporation's victory points in total, among active corporations.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsCorporationsGetVictoryPointsActiveTotalInner(
    @SerialName("amount")
    val amount: Long? = null,
    @SerialName("corporation_id")
    val corporationId: Long? = null,
)
