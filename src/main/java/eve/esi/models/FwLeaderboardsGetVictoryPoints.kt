/*
 * Top faction victory points: in total for active factions, last week and yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsGetVictoryPoints(
    @SerialName("active_total")
    val activeTotal: List<FwLeaderboardsGetVictoryPointsActiveTotalInner>,
    @SerialName("last_week")
    val lastWeek: List<FwLeaderboardsGetVictoryPointsLastWeekInner>,
    @SerialName("yesterday")
    val yesterday: List<FwLeaderboardsGetVictoryPointsYesterdayInner>,
)
