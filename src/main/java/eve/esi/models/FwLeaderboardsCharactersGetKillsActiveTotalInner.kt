/*
 * Holds one character's active-total kill count from a leaderboard list, decoded with
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Any JSON key left out decodes to null through the defaults.
 */
@Serializable
data class FwLeaderboardsCharactersGetKillsActiveTotalInner(

        // `active_total`: Kills of active enemy military pilots
        val amount : Long? = null,
        // ID of a character
        @SerialName("character_id") val characterId : Long? = null

)
