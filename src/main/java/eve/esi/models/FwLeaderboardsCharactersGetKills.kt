/*
 * Top character kill counts: in total for active characters, last week and yesterday.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsCharactersGetKills(
    @SerialName("active_total")
    val activeTotal: List<FwLeaderboardsCharactersGetKillsActiveTotalInner>,
    @SerialName("last_week")
    val lastWeek: List<FwLeaderboardsCharactersGetKillsLastWeekInner>,
    @SerialName("yesterday")
    val yesterday: List<FwLeaderboardsCharactersGetKillsYesterdayInner>,
)
