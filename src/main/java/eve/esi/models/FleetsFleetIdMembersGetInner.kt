/*
 * Describes one fleet member entry decoded by kotlinx.serialization, mapping each snake_case JSON
 * key to a property through SerialName. Decoding joinTime needs a contextual serializer for
 * Instant to be registered in the serializers module; otherwise decoding fails.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only stationId has a default, so with default settings a payload missing any other key fails to
 * decode.
 */
@Serializable
data class FleetsFleetIdMembersGetInner(
    /** character_id integer */
    @SerialName(value = "character_id") val characterId: Long,
    /** join_time string */
    @SerialName(value = "join_time") @Contextual val joinTime: Instant,
    /** role string */
    @SerialName(value = "role") val role: Role,
    /** role_name string */
    @SerialName(value = "role_name") val roleName: String,
    /** ship_type_id integer */
    @SerialName(value = "ship_type_id") val shipTypeId: Long,
    /** solar_system_id integer */
    @SerialName(value = "solar_system_id") val solarSystemId: Long,
    /** squad_id integer */
    @SerialName(value = "squad_id") val squadId: Long,
    /** takes_fleet_warp boolean */
    @SerialName(value = "takes_fleet_warp") val takesFleetWarp: Boolean,
    /** wing_id integer */
    @SerialName(value = "wing_id") val wingId: Long,
    /** station_id integer */
    @SerialName(value = "station_id") val stationId: Long? = null,
) {

    /**
     * role string
     *
     */
    @Serializable
    enum class Role(val value: String) {
        /**
         * Decoding matches the SerialName text. With default settings, a role string not listed
         * here fails decoding.
         */
        @SerialName(value = "fleet_commander") fleet_commander("fleet_commander"),
        @SerialName(value = "wing_commander") wing_commander("wing_commander"),
        @SerialName(value = "squad_commander") squad_commander("squad_commander"),
        @SerialName(value = "squad_member") squad_member("squad_member"),
    }
}
