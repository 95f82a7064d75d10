package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Leaderboard of corporations in faction warfare
 */
@Serializable
data class FwLeaderboardsCorporationsGet(
    @SerialName("kills")
    val kills: FwLeaderboardsCorporationsGetKills,
    @SerialName("victory_points")
    val victoryPoints: FwLeaderboardsCorporationsGetVictoryPoints,
)
