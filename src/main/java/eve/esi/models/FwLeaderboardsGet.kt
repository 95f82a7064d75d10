/*
 * Leaderboard of factions in faction warfare.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Faction warfare leaderboard. Both the kills and the victory points objects are required, so a
 * reply that lacks either one fails to decode.
 */
@Serializable
data class FwLeaderboardsGet(
    @SerialName("kills")
    val kills: FwLeaderboardsGetKills,
    @SerialName("victory_points")
    val victoryPoints: FwLeaderboardsGetVictoryPoints,
)
