/*
 * Decodes one leaderboard row pairing a character ID with its victory-point amount.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Missing keys decode to null via the defaults.
 */
@Serializable
data class FwLeaderboardsCharactersGetVictoryPointsYesterdayInner(
    @SerialName("amount")
    val amount: Long? = null,
    @SerialName("character_id")
    val characterId: Long? = null,
)
