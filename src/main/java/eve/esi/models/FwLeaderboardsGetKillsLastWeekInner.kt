package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An array of the top ranked factions for this stat
 *
 * @param amount The last week kills for the given faction
 * @param factionId ID of the faction
 */

@Serializable
data class FwLeaderboardsGetKillsLastWeekInner (
    @SerialName(value = "amount") val amount: kotlin.Long? = null,
    @SerialName(value = "faction_id") val factionId: kotlin.Long? = null
)
