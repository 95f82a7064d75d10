/*
 * Settings of one starbase (POS): who may use it, its defence rules and its fuel bay contents.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Six fields share the Role enum: anchor, fuelBayTake, fuelBayView, offline, online and unanchor.
 * The booleans are required, while the two attack thresholds and fuels may be absent; a missing
 * fuels key gives null, not an empty list, so callers must handle both. For example a reply
 * without attack_standing_threshold decodes with attackStandingThreshold == null.
 */
@Serializable
data class CorporationsCorporationIdStarbasesStarbaseIdGet(
    @SerialName("allow_alliance_members")
    val allowAllianceMembers: Boolean,
    @SerialName("allow_corporation_members")
    val allowCorporationMembers: Boolean,
    @SerialName("anchor")
    val anchor: Role,
    @SerialName("attack_if_at_war")
    val attackIfAtWar: Boolean,
    @SerialName("attack_if_other_security_status_dropping")
    val attackIfOtherSecurityStatusDropping: Boolean,
    @SerialName("attack_security_status_threshold")
    val attackSecurityStatusThreshold: Double? = null,
    @SerialName("attack_standing_threshold")
    val attackStandingThreshold: Double? = null,
    @SerialName("fuel_bay_take")
    val fuelBayTake: Role,
    @SerialName("fuel_bay_view")
    val fuelBayView: Role,
    @SerialName("fuels")
    val fuels: List<CorporationsCorporationIdStarbasesStarbaseIdGetFuelsInner>? = null,
    @SerialName("offline")
    val offline: Role,
    @SerialName("online")
    val online: Role,
    @SerialName("unanchor")
    val unanchor: Role,
) {
    /** Who may take each action: the same four roles serve every such field. */
    @Serializable
    enum class Role(val value: String) {
        /**
         * Each entry's value repeats its serial name; decoding "corporation_member" yields
         * corporation_member, and a role text not listed here fails the whole starbase.
         */
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }
}
