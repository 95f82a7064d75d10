/*
 * Serializable holder for three lists, each with its own element type; the JSON keys active_total
 * and last_week map to camel-case properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of the three lists is absent.
 */
@Serializable
data class FwLeaderboardsCharactersGetVictoryPoints(
    @SerialName(value = "active_total") val activeTotal: List<FwLeaderboardsCharactersGetVictoryPointsActiveTotalInner>,
    @SerialName(value = "last_week") val lastWeek: List<FwLeaderboardsCharactersGetVictoryPointsLastWeekInner>,
    val yesterday: List<FwLeaderboardsCharactersGetVictoryPointsYesterdayInner>
)
