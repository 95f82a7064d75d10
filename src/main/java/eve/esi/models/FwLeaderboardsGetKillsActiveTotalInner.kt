package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An array of faction ranks
 *
 * @param amount The active total kills for the given faction
 * @param factionId ID of the faction
 */

@Serializable
data class FwLeaderboardsGetKillsActiveTotalInner (
    @SerialName(value = "amount") val amount: kotlin.Long? = null,
    @SerialName(value = "faction_id") val factionId: kotlin.Long? = null
)
