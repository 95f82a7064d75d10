/*
 * Represents one structure in a corporation's structure list as a kotlinx.serialization data
 * class, with each SerialName mapping a snake_case JSON key to a camelCase property. Timestamp
 * fields are @Contextual, so decoding them needs an Instant serializer registered in the format's
 * serializers module.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding fails if any of the six properties without a default is missing. Properties defaulting
 * to null stay null when their key is absent.
 */
@Serializable
data class CorporationsCorporationIdStructuresGetInner(
    @SerialName("corporation_id") val corporationId: Long,
    @SerialName("profile_id") val profileId: Long,
    @SerialName("state") val state: State,
    @SerialName("structure_id") val structureId: Long,
    @SerialName("system_id") val systemId: Long,
    @SerialName("type_id") val typeId: Long,
    @SerialName("fuel_expires") @Contextual val fuelExpires: Instant? = null,
    @SerialName("name") val name: String? = null,
    @SerialName("next_reinforce_apply") @Contextual val nextReinforceApply: Instant? = null,
    @SerialName("next_reinforce_hour") val nextReinforceHour: Long? = null,
    @SerialName("reinforce_hour") val reinforceHour: Long? = null,
    @SerialName("services") val services: List<CorporationsCorporationIdStructuresGetInnerServicesInner>? = null,
    @SerialName("state_timer_end") @Contextual val stateTimerEnd: Instant? = null,
    @SerialName("state_timer_start") @Contextual val stateTimerStart: Instant? = null,
    @SerialName("unanchors_at") @Contextual val unanchorsAt: Instant? = null,
) {
    /**
     * Each entry's SerialName equals its value string. A state string not listed here makes
     * decoding fail.
     */
    @Serializable
    @Suppress("EnumEntryName", "SpellCheckingInspection")
    enum class State(val value: kotlin.String) {
        @SerialName("anchor_vulnerable") anchor_vulnerable("anchor_vulnerable"),
        @SerialName("anchoring") anchoring("anchoring"),
        @SerialName("armor_reinforce") armor_reinforce("armor_reinforce"),
        @SerialName("armor_vulnerable") armor_vulnerable("armor_vulnerable"),
        @SerialName("deploy_vulnerable") deploy_vulnerable("deploy_vulnerable"),
        @SerialName("fitting_invulnerable") fitting_invulnerable("fitting_invulnerable"),
        @SerialName("hull_reinforce") hull_reinforce("hull_reinforce"),
        @SerialName("hull_vulnerable") hull_vulnerable("hull_vulnerable"),
        @SerialName("online_deprecated") online_deprecated("online_deprecated"),
        @SerialName("onlining_vulnerable") onlining_vulnerable("onlining_vulnerable"),
        @SerialName("shield_vulnerable") shield_vulnerable("shield_vulnerable"),
        @SerialName("unanchored") unanchored("unanchored"),
        /**
         * This entry is matched only when the payload literally sends this string.
         */
        @SerialName("unknown") unknown("unknown"),
    }
}
