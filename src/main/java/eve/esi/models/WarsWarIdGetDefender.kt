/*
 * Holds one war side's kill totals, decoded by kotlinx.serialization from snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both totals are required; alliance_id or corporation_id may be missing and then decodes as null.
 */
@Serializable
data class WarsWarIdGetDefender (
    @SerialName("isk_destroyed") val iskDestroyed: Double,
    @SerialName("ships_killed") val shipsKilled: Long,
    @SerialName("alliance_id") val allianceId: Long? = null,
    @SerialName("corporation_id") val corporationId: Long? = null
)
