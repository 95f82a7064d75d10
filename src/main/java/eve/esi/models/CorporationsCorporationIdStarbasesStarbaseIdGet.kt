/*
 * Settings of one starbase (POS): who may use it, its defence rules and its fuel bay contents.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdStarbasesStarbaseIdGet(
    @SerialName("allow_alliance_members")
    val allowAllianceMembers: Boolean,
    @SerialName("allow_corporation_members")
    val allowCorporationMembers: Boolean,
    @SerialName("anchor")
    val anchor: Anchor,
    @SerialName("attack_if_at_war")
    val attackIfAtWar: Boolean,
    @SerialName("attack_if_other_security_status_dropping")
    val attackIfOtherSecurityStatusDropping: Boolean,
    @SerialName("attack_security_status_threshold")
    val attackSecurityStatusThreshold: Double? = null,
    @SerialName("attack_standing_threshold")
    val attackStandingThreshold: Double? = null,
    @SerialName("fuel_bay_take")
    val fuelBayTake: FuelBayTake,
    @SerialName("fuel_bay_view")
    val fuelBayView: FuelBayView,
    @SerialName("fuels")
    val fuels: List<CorporationsCorporationIdStarbasesStarbaseIdGetFuelsInner>? = null,
    @SerialName("offline")
    val offline: Offline,
    @SerialName("online")
    val online: Online,
    @SerialName("unanchor")
    val unanchor: Unanchor,
) {
    @Serializable
    enum class Anchor(val value: String) {
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }

    @Serializable
    enum class FuelBayTake(val value: String) {
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }

    @Serializable
    enum class FuelBayView(val value: String) {
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }

    @Serializable
    enum class Offline(val value: String) {
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }

    @Serializable
    enum class Online(val value: String) {
        @SerialName("alliance_member")
        alliance_member("alliance_member"),
        @SerialName("config_starbase_equipment_role")
        config_starbase_equipment_role("config_starbase_equipment_role"),
        @SerialName("corporation_member")
        corporation_member("corporation_member"),
        @SerialName("starbase_fuel_technician_role")
        starbase_fuel_technician_role("starbase_fuel_technician_role"),
    }

    @Serializable
    enum class Unanchor(val value: String) {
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
