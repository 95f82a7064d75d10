/*
 * Maps a corporation project's configuration JSON object onto one nullable property per objective
 * kind, with each snake_case key bound through SerialName. Every property defaults to null, so
 * kotlinx.serialization accepts input that omits any of these keys and decodes a missing key as
 * null.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The manual property is declared as Any? with Contextual, so encoding or decoding it depends on a
 * serializer being registered for it in the Json instance's SerializersModule. The unknown
 * property has no SerialName, so it uses the key "unknown", taken from its property name.
 */
@Serializable
data class CorporationsProjectsDetailConfiguration(
    @SerialName("capture_fw_complex") val captureFwComplex: CorporationsProjectsDetailConfigurationcapturefwcomplex? = null,
    @SerialName("damage_ship") val damageShip: CorporationsProjectsDetailConfigurationdamageship? = null,
    @SerialName("defend_fw_complex") val defendFwComplex: CorporationsProjectsDetailConfigurationdefendfwcomplex? = null,
    @SerialName("deliver_item") val deliverItem: CorporationsProjectsDetailConfigurationdeliveritem? = null,
    @SerialName("destroy_npc") val destroyNpc: CorporationsProjectsDetailConfigurationdestroynpc? = null,
    @SerialName("destroy_ship") val destroyShip: CorporationsProjectsDetailConfigurationdestroyship? = null,
    @SerialName("earn_loyalty_points") val earnLoyaltyPoint: CorporationsProjectsDetailConfigurationearnloyaltypoints? = null,
    @SerialName("lost_ship") val lostShip: CorporationsProjectsDetailConfigurationlostship? = null,
    @Contextual val manual: Any? = null,
    @SerialName("manufacture_item") val manufactureItem: CorporationsProjectsDetailConfigurationmanufactureitem? = null,
    @SerialName("mine_material") val mineMaterial: CorporationsProjectsDetailConfigurationminematerial? = null,
    @SerialName("remote_boost_shield") val remoteBoostShield: CorporationsProjectsDetailConfigurationremoteboostshield? = null,
    @SerialName("remote_repair_armor") val remoteRepairArmor: CorporationsProjectsDetailConfigurationremoterepairarmor? = null,
    @SerialName("salvage_wreck") val salvageWreck: CorporationsProjectsDetailConfigurationsalvagewreck? = null,
    @SerialName("scan_signature") val scanSignature: CorporationsProjectsDetailConfigurationscansignature? = null,
    @SerialName("ship_insurance") val shipInsurance: CorporationsProjectsDetailConfigurationshipinsurance? = null,
    val unknown: CorporationsProjectsDetailConfigurationunknown? = null,
)
