/*
 * Decodes one JSON incursion record with kotlinx.serialization, mapping each snake_case key to a
 * typed property and the state string to the nested enum. Every property is non-null with no
 * default, so a record missing any key fails to decode.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 * @param constellationId constellation_id integer
 * @param factionId faction_id integer
 * @param hasBoss has_boss boolean
 * @param infestedSolarSystems infested_solar_systems array
 * @param influence influence number
 * @param stagingSolarSystemId staging_solar_system_id integer
 * @param state state string
 * @param type type string
 */
@Serializable

public data class IncursionsGetInner (

    @SerialName(value = "constellation_id") val constellationId: Long,

    @SerialName(value = "faction_id") val factionId: Long,

    @SerialName(value = "has_boss") val hasBoss: Boolean,

    @SerialName(value = "infested_solar_systems") val infestedSolarSystems: List<Long>,

    @SerialName(value = "influence") val influence: Double,

    @SerialName(value = "staging_solar_system_id") val stagingSolarSystemId: Long,

    @SerialName(value = "state") val state: State,

    @SerialName(value = "type") val type: String

) {

    /**
     * Encoding and decoding use each entry's SerialName. The value property repeats the same
     * string for code that needs it directly.
     */
    @Serializable
    public enum class State(val value: String) {
        @SerialName(value = "withdrawing") withdrawing("withdrawing"),
        @SerialName(value = "mobilizing") mobilizing("mobilizing"),
        /**
         * A state string other than these three fails decoding with a SerializationException.
         */
        @SerialName(value = "established") established("established");
    }

}
