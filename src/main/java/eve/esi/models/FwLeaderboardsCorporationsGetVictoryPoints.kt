/*
 * Top corporation victory points: in total for active corporations, last week and yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsCorporationsGetVictoryPoints(
    @SerialName("active_total")
    val activeTotal: List<FwLeaderboardsCorporationsGetVictoryPointsActiveTotalInner>,
    @SerialName("last_week")
    val lastWeek: List<FwLeaderboardsCorporationsGetVictoryPointsLastWeekInner>,
    @SerialName("yesterday")
    val yesterday: List<FwLeaderboardsCorporationsGetVictoryPointsYesterdayInner>,
)
