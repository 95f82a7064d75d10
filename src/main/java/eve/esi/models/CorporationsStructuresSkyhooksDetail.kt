/*
 * Models one corporation skyhook as decoded from JSON with kotlinx.serialization, mapping each
 * snake_case key to a camelCase property through SerialName. Decoding requires id, is_active,
 * planet_id and state. The workforce, reagents, reinforcement timer and theft vulnerability fields
 * may be absent and then become null. State is limited to the listed enum names.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param effectiveWorkforce The Effective Workforce of the Skyhook
 * @param reagents reagents
 * @param state state Foo
 */

@Serializable
data class CorporationsStructuresSkyhooksDetail(
    @SerialName("id")
    val id: Long,
    @SerialName("is_active")
    val isActive: Boolean,
    @SerialName("planet_id")
    val planetId: Long,
    @SerialName("state")
    val state: State,
    /* The Effective Workforce of the Skyhook */
    @SerialName("effective_workforce")
    val effectiveWorkforce: Long? = null,
    @SerialName("reagents")
    val reagents: List<CorporationsStructuresSkyhooksDetailReagent>? = null,
    @SerialName("reinforcement_timer")
    val reinforcementTimer: CorporationsStructuresSkyhooksDetailReinforcementtimer? = null,
    @SerialName("theft_vulnerability")
    val theftVulnerability: CorporationsStructuresSkyhooksDetailTheftvulnerability? = null
) {
    /**
     * state Foo
     *
     * Values: Unspecified,ShieldVulnerable,ArmorReinforced,ArmorVulnerable,HullReinforced,HullVulnerable
     */
    @Serializable
    enum class State(val value: String) {
        /**
         * Each SerialName equals its value string, so value always holds the exact JSON text.
         * Under default Json settings, any other state string makes decoding fail.
         */
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("ShieldVulnerable") ShieldVulnerable("ShieldVulnerable"),
        @SerialName("ArmorReinforced") ArmorReinforced("ArmorReinforced"),
        @SerialName("ArmorVulnerable") ArmorVulnerable("ArmorVulnerable"),
        @SerialName("HullReinforced") HullReinforced("HullReinforced"),
        /**
         * A new state needs its SerialName and its value string to match, just as the existing
         * constants do.
         */
        @SerialName("HullVulnerable") HullVulnerable("HullVulnerable"),
    }
}
