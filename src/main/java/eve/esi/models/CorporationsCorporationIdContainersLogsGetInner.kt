/*
 * Describes one entry of a corporation container log as decoded from JSON with
 * kotlinx.serialization. The data class maps each snake_case key to a camelCase property through
 * @SerialName, and the three nested enums turn the string fields action, location_flag and
 * password_type into fixed constants. Decoding runs through the generated serializers. An absent
 * required key, a string outside an enum's listed names, or a missing contextual serializer for
 * the timestamp therefore makes the whole entry fail to decode. The class holds no state beyond
 * its constructor values and has the usual data-class equality, copy and toString.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdContainersLogsGetInner(

    /** action string */
    @SerialName(value = "action") 
    val action: Action,

    /** character_id integer */
    @SerialName(value = "character_id") 
    val characterId: Long,

    /** container_id integer */
    @SerialName(value = "container_id") 
    val containerId: Long,

    /** container_type_id integer */
    @SerialName(value = "container_type_id") 
    val containerTypeId: Long,

    @SerialName(value = "location_flag") 
    val locationFlag: LocationFlag,

    /** location_id integer */
    @SerialName(value = "location_id") 
    val locationId: Long,

    /** logged_at string */
    @Contextual
    @SerialName(value = "logged_at") 
    val loggedAt: Instant,

    /** new_config_bitmask integer */
    @SerialName(value = "new_config_bitmask") 
    val newConfigBitmask: Long? = null,

    /** old_config_bitmask integer */
    @SerialName(value = "old_config_bitmask") 
    val oldConfigBitmask: Long? = null,

    @SerialName(value = "password_type") 
    val passwordType: PasswordType? = null,

    /** quantity integer */
    @SerialName(value = "quantity") 
    val quantity: Long? = null,

    /** type_id integer */
    @SerialName(value = "type_id") 
    val typeId: Long? = null

) {

    /**
     * action string
     *
     * Values: add,assemble,configure,enter_password,lock,move,repackage,set_name,set_password,unlock
     */

    @Serializable
    enum class Action(val value: kotlin.String) {

        @SerialName(value = "add") add("add"),

        @SerialName(value = "assemble") assemble("assemble"),

        @SerialName(value = "configure") configure("configure"),

        @SerialName(value = "enter_password") enter_password("enter_password"),

        @SerialName(value = "lock") lock("lock"),

        @SerialName(value = "move") move("move"),

        @SerialName(value = "repackage") repackage("repackage"),

        @SerialName(value = "set_name") set_name("set_name"),

        @SerialName(value = "set_password") set_password("set_password"),

        /**
         * A new action string needs a new constant here. Until then, an entry carrying that string
         * fails to decode, because action is non-nullable and has no default to fall back on.
         */
        @SerialName(value = "unlock") unlock("unlock")
    }

    /**
     * location_flag is required, and every value must match one of these names exactly, so the set
     * is closed. Constants are sorted by code point, uppercase before lowercase, which is why
     * CorpSAG7 precedes CorporationGoalDeliveries and HiSlot7 precedes HiddenModifiers.
     */
    @Serializable
    enum class LocationFlag(val value: kotlin.String) {

        /**
         * Ordinals follow list order, so inserting a constant in its sorted place shifts the
         * ordinal of every later one. Anything that stores ordinals instead of value or name would
         * then misread earlier data.
         */
        @SerialName(value = "AssetSafety") AssetSafety("AssetSafety"),

        @SerialName(value = "AutoFit") AutoFit("AutoFit"),

        @SerialName(value = "Bonus") Bonus("Bonus"),

        @SerialName(value = "Booster") Booster("Booster"),

        @SerialName(value = "BoosterBay") BoosterBay("BoosterBay"),

        @SerialName(value = "Capsule") Capsule("Capsule"),

        @SerialName(value = "CapsuleerDeliveries") CapsuleerDeliveries("CapsuleerDeliveries"),

        @SerialName(value = "Cargo") Cargo("Cargo"),

        @SerialName(value = "CorpDeliveries") CorpDeliveries("CorpDeliveries"),

        /**
         * The CorpSAG family runs 1 through 7, giving seven constants. The slot families below run
         * 0 through 7, giving eight each, while FighterTube stops at 4.
         */
        @SerialName(value = "CorpSAG1") CorpSAG1("CorpSAG1"),

        @SerialName(value = "CorpSAG2") CorpSAG2("CorpSAG2"),

        @SerialName(value = "CorpSAG3") CorpSAG3("CorpSAG3"),

        @SerialName(value = "CorpSAG4") CorpSAG4("CorpSAG4"),

        @SerialName(value = "CorpSAG5") CorpSAG5("CorpSAG5"),

        @SerialName(value = "CorpSAG6") CorpSAG6("CorpSAG6"),

        @SerialName(value = "CorpSAG7") CorpSAG7("CorpSAG7"),

        @SerialName(value = "CorporationGoalDeliveries") CorporationGoalDeliveries("CorporationGoalDeliveries"),

        @SerialName(value = "CrateLoot") CrateLoot("CrateLoot"),

        @SerialName(value = "Deliveries") Deliveries("Deliveries"),

        @SerialName(value = "DroneBay") DroneBay("DroneBay"),

        @SerialName(value = "DustBattle") DustBattle("DustBattle"),

        @SerialName(value = "DustDatabank") DustDatabank("DustDatabank"),

        @SerialName(value = "ExpeditionHold") ExpeditionHold("ExpeditionHold"),

        @SerialName(value = "FighterBay") FighterBay("FighterBay"),

        @SerialName(value = "FighterTube0") FighterTube0("FighterTube0"),

        @SerialName(value = "FighterTube1") FighterTube1("FighterTube1"),

        @SerialName(value = "FighterTube2") FighterTube2("FighterTube2"),

        @SerialName(value = "FighterTube3") FighterTube3("FighterTube3"),

        @SerialName(value = "FighterTube4") FighterTube4("FighterTube4"),

        @SerialName(value = "FleetHangar") FleetHangar("FleetHangar"),

        @SerialName(value = "FrigateEscapeBay") FrigateEscapeBay("FrigateEscapeBay"),

        @SerialName(value = "Hangar") Hangar("Hangar"),

        @SerialName(value = "HangarAll") HangarAll("HangarAll"),

        /**
         * Each slot is its own constant rather than a prefix plus an index. Code that needs the
         * number must map the constant itself, for example MedSlot3 to 3, or strip the prefix from
         * value.
         */
        @SerialName(value = "HiSlot0") HiSlot0("HiSlot0"),

        @SerialName(value = "HiSlot1") HiSlot1("HiSlot1"),

        @SerialName(value = "HiSlot2") HiSlot2("HiSlot2"),

        @SerialName(value = "HiSlot3") HiSlot3("HiSlot3"),

        @SerialName(value = "HiSlot4") HiSlot4("HiSlot4"),

        @SerialName(value = "HiSlot5") HiSlot5("HiSlot5"),

        @SerialName(value = "HiSlot6") HiSlot6("HiSlot6"),

        @SerialName(value = "HiSlot7") HiSlot7("HiSlot7"),

        @SerialName(value = "HiddenModifiers") HiddenModifiers("HiddenModifiers"),

        @SerialName(value = "Implant") Implant("Implant"),

        @SerialName(value = "Impounded") Impounded("Impounded"),

        @SerialName(value = "InfrastructureHangar") InfrastructureHangar("InfrastructureHangar"),

        @SerialName(value = "JunkyardReprocessed") JunkyardReprocessed("JunkyardReprocessed"),

        @SerialName(value = "JunkyardTrashed") JunkyardTrashed("JunkyardTrashed"),

        @SerialName(value = "LoSlot0") LoSlot0("LoSlot0"),

        @SerialName(value = "LoSlot1") LoSlot1("LoSlot1"),

        @SerialName(value = "LoSlot2") LoSlot2("LoSlot2"),

        @SerialName(value = "LoSlot3") LoSlot3("LoSlot3"),

        @SerialName(value = "LoSlot4") LoSlot4("LoSlot4"),

        @SerialName(value = "LoSlot5") LoSlot5("LoSlot5"),

        @SerialName(value = "LoSlot6") LoSlot6("LoSlot6"),

        @SerialName(value = "LoSlot7") LoSlot7("LoSlot7"),

        /**
         * Locked and its counterpart Unlocked are location flags and an enum type of their own,
         * unrelated to the Action constants lock and unlock.
         */
        @SerialName(value = "Locked") Locked("Locked"),

        @SerialName(value = "MedSlot0") MedSlot0("MedSlot0"),

        @SerialName(value = "MedSlot1") MedSlot1("MedSlot1"),

        @SerialName(value = "MedSlot2") MedSlot2("MedSlot2"),

        @SerialName(value = "MedSlot3") MedSlot3("MedSlot3"),

        @SerialName(value = "MedSlot4") MedSlot4("MedSlot4"),

        @SerialName(value = "MedSlot5") MedSlot5("MedSlot5"),

        @SerialName(value = "MedSlot6") MedSlot6("MedSlot6"),

        @SerialName(value = "MedSlot7") MedSlot7("MedSlot7"),

        @SerialName(value = "MobileDepotHold") MobileDepotHold("MobileDepotHold"),

        @SerialName(value = "MoonMaterialBay") MoonMaterialBay("MoonMaterialBay"),

        @SerialName(value = "OfficeFolder") OfficeFolder("OfficeFolder"),

        @SerialName(value = "Pilot") Pilot("Pilot"),

        @SerialName(value = "PlanetSurface") PlanetSurface("PlanetSurface"),

        @SerialName(value = "QuafeBay") QuafeBay("QuafeBay"),

        @SerialName(value = "QuantumCoreRoom") QuantumCoreRoom("QuantumCoreRoom"),

        @SerialName(value = "Reward") Reward("Reward"),

        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),

        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),

        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),

        @SerialName(value = "RigSlot3") RigSlot3("RigSlot3"),

        @SerialName(value = "RigSlot4") RigSlot4("RigSlot4"),

        @SerialName(value = "RigSlot5") RigSlot5("RigSlot5"),

        @SerialName(value = "RigSlot6") RigSlot6("RigSlot6"),

        @SerialName(value = "RigSlot7") RigSlot7("RigSlot7"),

        @SerialName(value = "SecondaryStorage") SecondaryStorage("SecondaryStorage"),

        @SerialName(value = "ServiceSlot0") ServiceSlot0("ServiceSlot0"),

        @SerialName(value = "ServiceSlot1") ServiceSlot1("ServiceSlot1"),

        @SerialName(value = "ServiceSlot2") ServiceSlot2("ServiceSlot2"),

        @SerialName(value = "ServiceSlot3") ServiceSlot3("ServiceSlot3"),

        @SerialName(value = "ServiceSlot4") ServiceSlot4("ServiceSlot4"),

        @SerialName(value = "ServiceSlot5") ServiceSlot5("ServiceSlot5"),

        @SerialName(value = "ServiceSlot6") ServiceSlot6("ServiceSlot6"),

        @SerialName(value = "ServiceSlot7") ServiceSlot7("ServiceSlot7"),

        @SerialName(value = "ShipHangar") ShipHangar("ShipHangar"),

        @SerialName(value = "ShipOffline") ShipOffline("ShipOffline"),

        @SerialName(value = "Skill") Skill("Skill"),

        @SerialName(value = "SkillInTraining") SkillInTraining("SkillInTraining"),

        @SerialName(value = "SpecializedAmmoHold") SpecializedAmmoHold("SpecializedAmmoHold"),

        @SerialName(value = "SpecializedAsteroidHold") SpecializedAsteroidHold("SpecializedAsteroidHold"),

        @SerialName(value = "SpecializedCommandCenterHold") SpecializedCommandCenterHold("SpecializedCommandCenterHold"),

        @SerialName(value = "SpecializedFuelBay") SpecializedFuelBay("SpecializedFuelBay"),

        @SerialName(value = "SpecializedGasHold") SpecializedGasHold("SpecializedGasHold"),

        @SerialName(value = "SpecializedIceHold") SpecializedIceHold("SpecializedIceHold"),

        @SerialName(value = "SpecializedIndustrialShipHold") SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),

        @SerialName(value = "SpecializedLargeShipHold") SpecializedLargeShipHold("SpecializedLargeShipHold"),

        @SerialName(value = "SpecializedMaterialBay") SpecializedMaterialBay("SpecializedMaterialBay"),

        @SerialName(value = "SpecializedMediumShipHold") SpecializedMediumShipHold("SpecializedMediumShipHold"),

        @SerialName(value = "SpecializedMineralHold") SpecializedMineralHold("SpecializedMineralHold"),

        @SerialName(value = "SpecializedOreHold") SpecializedOreHold("SpecializedOreHold"),

        @SerialName(value = "SpecializedPlanetaryCommoditiesHold") SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),

        @SerialName(value = "SpecializedSalvageHold") SpecializedSalvageHold("SpecializedSalvageHold"),

        @SerialName(value = "SpecializedShipHold") SpecializedShipHold("SpecializedShipHold"),

        @SerialName(value = "SpecializedSmallShipHold") SpecializedSmallShipHold("SpecializedSmallShipHold"),

        /**
         * The four Structure flags are distinct constants. Matching is exact, so a JSON value
         * spelled structureFuel would not map to StructureFuel and would fail to decode.
         */
        @SerialName(value = "StructureActive") StructureActive("StructureActive"),

        @SerialName(value = "StructureFuel") StructureFuel("StructureFuel"),

        @SerialName(value = "StructureInactive") StructureInactive("StructureInactive"),

        @SerialName(value = "StructureOffline") StructureOffline("StructureOffline"),

        @SerialName(value = "SubSystemBay") SubSystemBay("SubSystemBay"),

        @SerialName(value = "SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),

        @SerialName(value = "SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),

        @SerialName(value = "SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),

        @SerialName(value = "SubSystemSlot3") SubSystemSlot3("SubSystemSlot3"),

        @SerialName(value = "SubSystemSlot4") SubSystemSlot4("SubSystemSlot4"),

        @SerialName(value = "SubSystemSlot5") SubSystemSlot5("SubSystemSlot5"),

        @SerialName(value = "SubSystemSlot6") SubSystemSlot6("SubSystemSlot6"),

        @SerialName(value = "SubSystemSlot7") SubSystemSlot7("SubSystemSlot7"),

        @SerialName(value = "Unlocked") Unlocked("Unlocked"),

        @SerialName(value = "Wallet") Wallet("Wallet"),

        /**
         * This is the last constant, with no trailing semicolon because the enum declares nothing
         * after its entries. A constant added below it needs a comma after this one.
         */
        @SerialName(value = "Wardrobe") Wardrobe("Wardrobe")
    }

    /**
     * Nullable in the outer class with a null default, so an absent password_type decodes to null.
     * A present but unlisted string still fails, because the default covers only a missing key.
     */
    @Serializable
    enum class PasswordType(val value: kotlin.String) {

        @SerialName(value = "config") config("config"),

        @SerialName(value = "general") general("general")
    }
}
