/*
 * Mirrors the active-total row field for field: one character ID and its victory point amount,
 * decoded from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The amount key is read as is; characterId comes from character_id.
 */
@Serializable
public data class FwLeaderboardsCharactersGetVictoryPointsLastWeekInner(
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
