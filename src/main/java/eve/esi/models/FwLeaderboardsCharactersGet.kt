/*
 * Leaderboard of characters in faction warfare.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both kills and victory_points are required, so a reply missing either fails decoding; unknown
 * extra keys are ignored.
 */
@Serializable
data class FwLeaderboardsCharactersGet(
    @SerialName("kills")
    val kills: FwLeaderboardsCharactersGetKills,
    @SerialName("victory_points")
    val victoryPoints: FwLeaderboardsCharactersGetVictoryPoints,
)
