package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param factionId ID of the faction being described
 * @param kills kills object
 * @param pilots Pilots engaged with the faction
 * @param systemsControlled Count of solar systems controlled by the faction
 * @param victoryPoints victory_points object
 */
@Serializable
public data class FwStatsGetInner(
    @SerialName(value = "faction_id") val factionId: kotlin.Long,
    @SerialName(value = "kills") val kills: FwStatsGetInnerKills,
    @SerialName(value = "pilots") val pilots: kotlin.Long,
    @SerialName(value = "systems_controlled") val systemsControlled: kotlin.Long,
    @SerialName(value = "victory_points") val victoryPoints: FwStatsGetInnerVictoryPoints,
)
