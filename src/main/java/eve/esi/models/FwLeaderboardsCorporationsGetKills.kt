/*
 * Decodes a JSON object holding three lists, each with its own element type.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the three lists has a default, so decoding fails if any of their keys is missing.
 */
@Serializable
data class FwLeaderboardsCorporationsGetKills(
    @SerialName("active_total")
    val activeTotal: List<FwLeaderboardsCorporationsGetKillsActiveTotalInner>,
    @SerialName("last_week")
    val lastWeek: List<FwLeaderboardsCorporationsGetKillsLastWeekInner>,
    @SerialName("yesterday")
    val yesterday: List<FwLeaderboardsCorporationsGetKillsYesterdayInner>
)
