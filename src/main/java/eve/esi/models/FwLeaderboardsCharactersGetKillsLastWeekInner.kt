/*
 * Holds one character's last-week kill count from a leaderboard list.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The JSON key character_id maps onto characterId, and absent keys stay null.
 */
@Serializable
data class FwLeaderboardsCharactersGetKillsLastWeekInner(

        // Kills in the last week
        val amount : Long? = null,
        // ID of a character
        @SerialName("character_id") val characterId : Long? = null

)
