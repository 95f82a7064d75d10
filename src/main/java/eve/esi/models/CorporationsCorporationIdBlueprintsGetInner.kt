/*
 * Models one JSON object with seven integer fields and a location flag, read and written with
 * kotlinx.serialization. The outer data class holds the values, and the nested enum limits the
 * flag to a fixed set of strings. Decoding runs through the serializers the plugin generates.
 * These map each snake_case JSON key to a camelCase property and each flag string to the enum
 * entry whose SerialName matches it. No state is shared and no call order is needed, because
 * instances are immutable values compared field by field.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The generated serializer reads and writes the constructor properties under their SerialName
 * keys. None of the eight properties is nullable or has a default, so decoding fails if any key is
 * missing or null. Each integer is read as a Long, so values beyond the 32-bit range still fit. As
 * a data class, equals, hashCode, copy and toString all cover every field.
 */
@Serializable
data class CorporationsCorporationIdBlueprintsGetInner (
    /** item_id integer */
    @SerialName("item_id")
    val itemId: Long,
    /** location_flag string */
    @SerialName("location_flag")
    val locationFlag: LocationFlag,
    /** location_id integer */
    @SerialName("location_id")
    val locationId: Long,
    /** material_efficiency integer */
    @SerialName("material_efficiency")
    val materialEfficiency: Long,
    /** quantity integer */
    @SerialName("quantity")
    val quantity: Long,
    /** runs integer */
    @SerialName("runs")
    val runs: Long,
    /** time_efficiency integer */
    @SerialName("time_efficiency")
    val timeEfficiency: Long,
    /** type_id integer */
    @SerialName("type_id")
    val typeId: Long
) {

    /**
    * location_flag string
    *
    * Values: AssetSafety,AutoFit,Bonus,Booster,BoosterBay,Capsule,CapsuleerDeliveries,Cargo,CorpDeliveries,CorpSAG1,CorpSAG2,CorpSAG3,CorpSAG4,CorpSAG5,CorpSAG6,CorpSAG7,CorporationGoalDeliveries,CrateLoot,Deliveries,DroneBay,DustBattle,DustDatabank,ExpeditionHold,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,Impounded,InfrastructureHangar,JunkyardReprocessed,JunkyardTrashed,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,OfficeFolder,Pilot,PlanetSurface,QuafeBay,QuantumCoreRoom,Reward,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,SecondaryStorage,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,ShipHangar,ShipOffline,Skill,SkillInTraining,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureActive,StructureFuel,StructureInactive,StructureOffline,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wallet,Wardrobe
    *
    * @param value String the value from the enum class
    */

    @Serializable
    enum class LocationFlag(val value: String) {
        /**
         * The SerialName, the constant name and the value are the same text for every entry, so
         * encoding writes exactly the string that decoding accepts. A flag string outside this
         * list makes decoding throw a SerializationException, because the property has no default
         * to fall back on. The value property gives the same text without going through the
         * serializer.
         */
        @SerialName("AssetSafety") AssetSafety("AssetSafety"),
        @SerialName("AutoFit") AutoFit("AutoFit"),
        @SerialName("Bonus") Bonus("Bonus"),
        @SerialName("Booster") Booster("Booster"),
        @SerialName("BoosterBay") BoosterBay("BoosterBay"),
        @SerialName("Capsule") Capsule("Capsule"),
        @SerialName("CapsuleerDeliveries") CapsuleerDeliveries("CapsuleerDeliveries"),
        @SerialName("Cargo") Cargo("Cargo"),
        @SerialName("CorpDeliveries") CorpDeliveries("CorpDeliveries"),
        /**
         * CorpSAG1 through CorpSAG7 are seven separate constants, and the trailing digit is part
         * of the string rather than a parsed index.
         */
        @SerialName("CorpSAG1") CorpSAG1("CorpSAG1"),
        @SerialName("CorpSAG2") CorpSAG2("CorpSAG2"),
        @SerialName("CorpSAG3") CorpSAG3("CorpSAG3"),
        @SerialName("CorpSAG4") CorpSAG4("CorpSAG4"),
        @SerialName("CorpSAG5") CorpSAG5("CorpSAG5"),
        @SerialName("CorpSAG6") CorpSAG6("CorpSAG6"),
        @SerialName("CorpSAG7") CorpSAG7("CorpSAG7"),
        /**
         * Entries follow character-code order, so CorpSAG7 comes before CorporationGoalDeliveries.
         * After the shared prefix Corp, S has code 83 and o has code 111, and uppercase letters
         * have smaller codes.
         */
        @SerialName("CorporationGoalDeliveries") CorporationGoalDeliveries("CorporationGoalDeliveries"),
        @SerialName("CrateLoot") CrateLoot("CrateLoot"),
        @SerialName("Deliveries") Deliveries("Deliveries"),
        @SerialName("DroneBay") DroneBay("DroneBay"),
        @SerialName("DustBattle") DustBattle("DustBattle"),
        @SerialName("DustDatabank") DustDatabank("DustDatabank"),
        @SerialName("ExpeditionHold") ExpeditionHold("ExpeditionHold"),
        @SerialName("FighterBay") FighterBay("FighterBay"),
        /**
         * FighterTube has five numbered entries with suffixes 0 to 4, while the slot families
         * below have eight each.
         */
        @SerialName("FighterTube0") FighterTube0("FighterTube0"),
        @SerialName("FighterTube1") FighterTube1("FighterTube1"),
        @SerialName("FighterTube2") FighterTube2("FighterTube2"),
        @SerialName("FighterTube3") FighterTube3("FighterTube3"),
        @SerialName("FighterTube4") FighterTube4("FighterTube4"),
        @SerialName("FleetHangar") FleetHangar("FleetHangar"),
        @SerialName("FrigateEscapeBay") FrigateEscapeBay("FrigateEscapeBay"),
        @SerialName("Hangar") Hangar("Hangar"),
        @SerialName("HangarAll") HangarAll("HangarAll"),
        /**
         * HiSlot, MedSlot, LoSlot, RigSlot, ServiceSlot and SubSystemSlot each have entries
         * suffixed 0 through 7, so they add 6 × 8 = 48 constants in all.
         */
        @SerialName("HiSlot0") HiSlot0("HiSlot0"),
        @SerialName("HiSlot1") HiSlot1("HiSlot1"),
        @SerialName("HiSlot2") HiSlot2("HiSlot2"),
        @SerialName("HiSlot3") HiSlot3("HiSlot3"),
        @SerialName("HiSlot4") HiSlot4("HiSlot4"),
        @SerialName("HiSlot5") HiSlot5("HiSlot5"),
        @SerialName("HiSlot6") HiSlot6("HiSlot6"),
        @SerialName("HiSlot7") HiSlot7("HiSlot7"),
        /**
         * HiddenModifiers sorts after HiSlot7 by the same rule, since S (83) comes before d (100).
         */
        @SerialName("HiddenModifiers") HiddenModifiers("HiddenModifiers"),
        @SerialName("Implant") Implant("Implant"),
        @SerialName("Impounded") Impounded("Impounded"),
        @SerialName("InfrastructureHangar") InfrastructureHangar("InfrastructureHangar"),
        @SerialName("JunkyardReprocessed") JunkyardReprocessed("JunkyardReprocessed"),
        @SerialName("JunkyardTrashed") JunkyardTrashed("JunkyardTrashed"),
        @SerialName("LoSlot0") LoSlot0("LoSlot0"),
        @SerialName("LoSlot1") LoSlot1("LoSlot1"),
        @SerialName("LoSlot2") LoSlot2("LoSlot2"),
        @SerialName("LoSlot3") LoSlot3("LoSlot3"),
        @SerialName("LoSlot4") LoSlot4("LoSlot4"),
        @SerialName("LoSlot5") LoSlot5("LoSlot5"),
        @SerialName("LoSlot6") LoSlot6("LoSlot6"),
        @SerialName("LoSlot7") LoSlot7("LoSlot7"),
        @SerialName("Locked") Locked("Locked"),
        @SerialName("MedSlot0") MedSlot0("MedSlot0"),
        @SerialName("MedSlot1") MedSlot1("MedSlot1"),
        @SerialName("MedSlot2") MedSlot2("MedSlot2"),
        @SerialName("MedSlot3") MedSlot3("MedSlot3"),
        @SerialName("MedSlot4") MedSlot4("MedSlot4"),
        @SerialName("MedSlot5") MedSlot5("MedSlot5"),
        @SerialName("MedSlot6") MedSlot6("MedSlot6"),
        @SerialName("MedSlot7") MedSlot7("MedSlot7"),
        @SerialName("MobileDepotHold") MobileDepotHold("MobileDepotHold"),
        @SerialName("MoonMaterialBay") MoonMaterialBay("MoonMaterialBay"),
        @SerialName("OfficeFolder") OfficeFolder("OfficeFolder"),
        @SerialName("Pilot") Pilot("Pilot"),
        @SerialName("PlanetSurface") PlanetSurface("PlanetSurface"),
        @SerialName("QuafeBay") QuafeBay("QuafeBay"),
        @SerialName("QuantumCoreRoom") QuantumCoreRoom("QuantumCoreRoom"),
        @SerialName("Reward") Reward("Reward"),
        @SerialName("RigSlot0") RigSlot0("RigSlot0"),
        @SerialName("RigSlot1") RigSlot1("RigSlot1"),
        @SerialName("RigSlot2") RigSlot2("RigSlot2"),
        @SerialName("RigSlot3") RigSlot3("RigSlot3"),
        @SerialName("RigSlot4") RigSlot4("RigSlot4"),
        @SerialName("RigSlot5") RigSlot5("RigSlot5"),
        @SerialName("RigSlot6") RigSlot6("RigSlot6"),
        @SerialName("RigSlot7") RigSlot7("RigSlot7"),
        @SerialName("SecondaryStorage") SecondaryStorage("SecondaryStorage"),
        @SerialName("ServiceSlot0") ServiceSlot0("ServiceSlot0"),
        @SerialName("ServiceSlot1") ServiceSlot1("ServiceSlot1"),
        @SerialName("ServiceSlot2") ServiceSlot2("ServiceSlot2"),
        @SerialName("ServiceSlot3") ServiceSlot3("ServiceSlot3"),
        @SerialName("ServiceSlot4") ServiceSlot4("ServiceSlot4"),
        @SerialName("ServiceSlot5") ServiceSlot5("ServiceSlot5"),
        @SerialName("ServiceSlot6") ServiceSlot6("ServiceSlot6"),
        @SerialName("ServiceSlot7") ServiceSlot7("ServiceSlot7"),
        @SerialName("ShipHangar") ShipHangar("ShipHangar"),
        @SerialName("ShipOffline") ShipOffline("ShipOffline"),
        @SerialName("Skill") Skill("Skill"),
        @SerialName("SkillInTraining") SkillInTraining("SkillInTraining"),
        /**
         * Moving or inserting an entry shifts the ordinal of every constant after it. The
         * string-based serializer ignores ordinals, but any code using ordinal or compareTo on
         * this enum would see the change.
         */
        @SerialName("SpecializedAmmoHold") SpecializedAmmoHold("SpecializedAmmoHold"),
        @SerialName("SpecializedAsteroidHold") SpecializedAsteroidHold("SpecializedAsteroidHold"),
        @SerialName("SpecializedCommandCenterHold") SpecializedCommandCenterHold("SpecializedCommandCenterHold"),
        @SerialName("SpecializedFuelBay") SpecializedFuelBay("SpecializedFuelBay"),
        @SerialName("SpecializedGasHold") SpecializedGasHold("SpecializedGasHold"),
        @SerialName("SpecializedIceHold") SpecializedIceHold("SpecializedIceHold"),
        @SerialName("SpecializedIndustrialShipHold") SpecializedIndustrialShipHold("SpecializedIndustrialShipHold"),
        @SerialName("SpecializedLargeShipHold") SpecializedLargeShipHold("SpecializedLargeShipHold"),
        @SerialName("SpecializedMaterialBay") SpecializedMaterialBay("SpecializedMaterialBay"),
        @SerialName("SpecializedMediumShipHold") SpecializedMediumShipHold("SpecializedMediumShipHold"),
        @SerialName("SpecializedMineralHold") SpecializedMineralHold("SpecializedMineralHold"),
        @SerialName("SpecializedOreHold") SpecializedOreHold("SpecializedOreHold"),
        @SerialName("SpecializedPlanetaryCommoditiesHold") SpecializedPlanetaryCommoditiesHold("SpecializedPlanetaryCommoditiesHold"),
        @SerialName("SpecializedSalvageHold") SpecializedSalvageHold("SpecializedSalvageHold"),
        @SerialName("SpecializedShipHold") SpecializedShipHold("SpecializedShipHold"),
        @SerialName("SpecializedSmallShipHold") SpecializedSmallShipHold("SpecializedSmallShipHold"),
        @SerialName("StructureActive") StructureActive("StructureActive"),
        @SerialName("StructureFuel") StructureFuel("StructureFuel"),
        @SerialName("StructureInactive") StructureInactive("StructureInactive"),
        @SerialName("StructureOffline") StructureOffline("StructureOffline"),
        @SerialName("SubSystemBay") SubSystemBay("SubSystemBay"),
        @SerialName("SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),
        @SerialName("SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),
        @SerialName("SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),
        @SerialName("SubSystemSlot3") SubSystemSlot3("SubSystemSlot3"),
        @SerialName("SubSystemSlot4") SubSystemSlot4("SubSystemSlot4"),
        @SerialName("SubSystemSlot5") SubSystemSlot5("SubSystemSlot5"),
        @SerialName("SubSystemSlot6") SubSystemSlot6("SubSystemSlot6"),
        @SerialName("SubSystemSlot7") SubSystemSlot7("SubSystemSlot7"),
        @SerialName("Unlocked") Unlocked("Unlocked"),
        /**
         * Wallet precedes Wardrobe because their third letters are l (108) and r (114).
         */
        @SerialName("Wallet") Wallet("Wallet"),
        /**
         * The semicolon closes the entry list and is needed only if members follow the entries.
         * Put any new entry before it, with a comma after the entry above.
         */
        @SerialName("Wardrobe") Wardrobe("Wardrobe");
    }
}
