/*
 * Top faction kill counts: in total for active factions, last week and yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsGetKills(
    @SerialName("active_total")
    val activeTotal: List<FwLeaderboardsGetKillsActiveTotalInner>,
    @SerialName("last_week")
    val lastWeek: List<FwLeaderboardsGetKillsLastWeekInner>,
    @SerialName("yesterday")
    val yesterday: List<FwLeaderboardsGetKillsYesterdayInner>,
)
