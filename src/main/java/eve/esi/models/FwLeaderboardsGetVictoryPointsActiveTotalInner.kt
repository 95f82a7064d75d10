/*
 * Holds one faction's victory-point amount, decoded from JSON by kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so a missing key still decodes.
 */
@Serializable
data class FwLeaderboardsGetVictoryPointsActiveTotalInner (

    /* Victory points */
    @SerialName("amount") val amount:Long? = null,

    /* The id of the faction */
    @SerialName("faction_id") val factionId:Long? = null
)
