package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Faction Warfare statistics for a given character
 */
@Serializable
data class CharactersCharacterIdFwStatsGet (
        @SerialName(value = "kills")

        val kills: CharactersCharacterIdFwStatsGetKills,

        @SerialName(value = "victory_points")

        val victoryPoints: CharactersCharacterIdFwStatsGetVictoryPoints,

        @SerialName(value = "current_rank")

        val currentRank: kotlin.Long? = null,

        @SerialName(value = "enlisted_on")
        @Contextual
        val enlistedOn: Instant? = null,

        @SerialName(value = "faction_id")

        val factionId: kotlin.Long? = null,

        @SerialName(value = "highest_rank")

        val highestRank: kotlin.Long? = null

) {

}
