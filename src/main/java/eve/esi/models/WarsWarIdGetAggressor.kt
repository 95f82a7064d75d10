package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param iskDestroyed isk_destroyed number
 * @param shipsKilled ships_killed integer
 * @param allianceId The aggressor's alliance if it is part of one
 * @param corporationId The aggressor corporation
 */
@Serializable

data class WarsWarIdGetAggressor (

    @SerialName(value = "isk_destroyed") val iskDestroyed: Double,

    @SerialName(value = "ships_killed") val shipsKilled: Long,

    /* The aggressor's alliance if it is part of one */
    @SerialName(value = "alliance_id") val allianceId: Long? = null,

    /* The aggressor corporation */
    @SerialName(value = "corporation_id") val corporationId: Long? = null

)
