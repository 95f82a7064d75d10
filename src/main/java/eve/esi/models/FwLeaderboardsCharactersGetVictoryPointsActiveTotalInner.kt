/*
 * Holds one leaderboard row from JSON, pairing a character ID with its victory point amount.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a row missing either key still decodes.
 */
@Serializable
public data class FwLeaderboardsCharactersGetVictoryPointsActiveTotalInner(
    /**
     * victory_points integer
     */
    public val amount: Long? = null,
    /**
     * character_id integer
     */
    @SerialName("character_id")
    public val characterId: Long? = null,
)
