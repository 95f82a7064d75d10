/*
 * Holds one faction's victory-point amount per leaderboard entry, read from JSON by
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Null defaults let entries lacking either key decode.
 */
@Serializable
data class FwLeaderboardsGetVictoryPointsLastWeekInner (

    /* Victory points */
    @SerialName("amount") val amount:Long? = null,

    /* The id of the faction */
    @SerialName("faction_id") val factionId:Long? = null
)
