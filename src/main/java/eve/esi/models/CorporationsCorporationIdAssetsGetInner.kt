/*
 * Describes one item record from a JSON array and lets kotlinx.serialization decode it into a
 * typed object or encode it back. Each property is bound to a snake_case JSON key by @SerialName,
 * so the wire format depends only on those keys and not on the Kotlin property names. The
 * string-coded fields location_flag and location_type decode into the nested LocationFlag and
 * LocationType enums, whose entries carry the exact wire strings. Every property except
 * isBlueprintCopy lacks a default, so an object missing any of those keys fails to decode, while
 * an absent is_blueprint_copy yields null. For example,
 * {"is_singleton":false,"item_id":1,"location_flag":"Hangar","location_id":2,"location_type":"station","quantity":5,"type_id":3}
 * gives locationFlag = LocationFlag.Hangar, locationType = LocationType.station and
 * isBlueprintCopy = null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isSingleton is_singleton boolean
 * @param itemId item_id integer
 * @param locationFlag Type of the location_id
 * @param locationId location_id integer
 * @param locationType Type of the location_id
 * @param quantity quantity integer
 * @param typeId type_id integer
 * @param isBlueprintCopy is_blueprint_copy boolean
 */

@Serializable

data class CorporationsCorporationIdAssetsGetInner (

    @SerialName(value = "is_singleton")
    val isSingleton: kotlin.Boolean,

    @SerialName(value = "item_id")
    val itemId: kotlin.Long,

    /* Type of the location_id */
    @SerialName(value = "location_flag")
    val locationFlag: CorporationsCorporationIdAssetsGetInner.LocationFlag,

    @SerialName(value = "location_id")
    val locationId: kotlin.Long,

    /* Type of the location_id */
    @SerialName(value = "location_type")
    val locationType: CorporationsCorporationIdAssetsGetInner.LocationType,

    @SerialName(value = "quantity")
    val quantity: kotlin.Long,

    @SerialName(value = "type_id")
    val typeId: kotlin.Long,

    @SerialName(value = "is_blueprint_copy")
    val isBlueprintCopy: kotlin.Boolean? = null

) {

    /**
    * Type of the location_id
    *
    * Values: AssetSafety,AutoFit,Bonus,Booster,BoosterBay,Capsule,CapsuleerDeliveries,Cargo,CorpDeliveries,CorpSAG1,CorpSAG2,CorpSAG3,CorpSAG4,CorpSAG5,CorpSAG6,CorpSAG7,CorporationGoalDeliveries,CrateLoot,Deliveries,DroneBay,DustBattle,DustDatabank,ExpeditionHold,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,Impounded,InfrastructureHangar,JunkyardReprocessed,JunkyardTrashed,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,OfficeFolder,Pilot,PlanetSurface,QuafeBay,QuantumCoreRoom,Reward,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,SecondaryStorage,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,ShipHangar,ShipOffline,Skill,SkillInTraining,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureActive,StructureFuel,StructureInactive,StructureOffline,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wallet,Wardrobe
    */
    @Serializable
    enum class LocationFlag(val value: kotlin.String) {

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
         * CorpSAG numbering runs from 1 to 7, giving seven entries, unlike the slot groups below,
         * which start at 0. A wire string such as CorpSAG0 or CorpSAG8 has no entry, and because
         * locationFlag has no default, decoding of the whole element throws.
         */
        @SerialName(value = "CorpSAG1") CorpSAG1("CorpSAG1"),
        @SerialName(value = "CorpSAG2") CorpSAG2("CorpSAG2"),
        @SerialName(value = "CorpSAG3") CorpSAG3("CorpSAG3"),
        @SerialName(value = "CorpSAG4") CorpSAG4("CorpSAG4"),
        @SerialName(value = "CorpSAG5") CorpSAG5("CorpSAG5"),
        @SerialName(value = "CorpSAG6") CorpSAG6("CorpSAG6"),
        @SerialName(value = "CorpSAG7") CorpSAG7("CorpSAG7"),
        /**
         * Entries are sorted by character code, not alphabetically ignoring case. Uppercase S (83)
         * sorts before lowercase o (111), so CorpSAG7 comes before CorporationGoalDeliveries.
         * Inserting a new flag shifts the ordinal of every later entry, although the JSON form,
         * which uses serial names, is unaffected.
         */
        @SerialName(value = "CorporationGoalDeliveries") CorporationGoalDeliveries("CorporationGoalDeliveries"),
        @SerialName(value = "CrateLoot") CrateLoot("CrateLoot"),
        @SerialName(value = "Deliveries") Deliveries("Deliveries"),
        @SerialName(value = "DroneBay") DroneBay("DroneBay"),
        @SerialName(value = "DustBattle") DustBattle("DustBattle"),
        @SerialName(value = "DustDatabank") DustDatabank("DustDatabank"),
        @SerialName(value = "ExpeditionHold") ExpeditionHold("ExpeditionHold"),
        @SerialName(value = "FighterBay") FighterBay("FighterBay"),
        /**
         * FighterTube runs from 0 to 4, five entries, fewer than the eight-entry slot groups such
         * as HiSlot.
         */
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
         * HiSlot0 through HiSlot7 are eight separate constants with no index parameter, so a
         * numeric slot index is available only by mapping each entry or by reading the digit from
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
        /**
         * The same character-code ordering applies here: uppercase S (83) sorts before lowercase d
         * (100), which puts HiSlot7 ahead of HiddenModifiers.
         */
        @SerialName(value = "HiddenModifiers") HiddenModifiers("HiddenModifiers"),
        @SerialName(value = "Implant") Implant("Implant"),
        @SerialName(value = "Impounded") Impounded("Impounded"),
        @SerialName(value = "InfrastructureHangar") InfrastructureHangar("InfrastructureHangar"),
        @SerialName(value = "JunkyardReprocessed") JunkyardReprocessed("JunkyardReprocessed"),
        @SerialName(value = "JunkyardTrashed") JunkyardTrashed("JunkyardTrashed"),
        /**
         * LoSlot0 through LoSlot7 mirror the HiSlot group with eight entries. LoSlot7 precedes
         * Locked because S (83) sorts before c (99).
         */
        @SerialName(value = "LoSlot0") LoSlot0("LoSlot0"),
        @SerialName(value = "LoSlot1") LoSlot1("LoSlot1"),
        @SerialName(value = "LoSlot2") LoSlot2("LoSlot2"),
        @SerialName(value = "LoSlot3") LoSlot3("LoSlot3"),
        @SerialName(value = "LoSlot4") LoSlot4("LoSlot4"),
        @SerialName(value = "LoSlot5") LoSlot5("LoSlot5"),
        @SerialName(value = "LoSlot6") LoSlot6("LoSlot6"),
        @SerialName(value = "LoSlot7") LoSlot7("LoSlot7"),
        @SerialName(value = "Locked") Locked("Locked"),
        /**
         * MedSlot0 through MedSlot7 form another eight-entry group numbered from 0.
         */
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
        /**
         * RigSlot0 through RigSlot7 form another eight-entry group numbered from 0; each one is a
         * distinct constant that must be present for its string to decode.
         */
        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),
        @SerialName(value = "RigSlot3") RigSlot3("RigSlot3"),
        @SerialName(value = "RigSlot4") RigSlot4("RigSlot4"),
        @SerialName(value = "RigSlot5") RigSlot5("RigSlot5"),
        @SerialName(value = "RigSlot6") RigSlot6("RigSlot6"),
        @SerialName(value = "RigSlot7") RigSlot7("RigSlot7"),
        @SerialName(value = "SecondaryStorage") SecondaryStorage("SecondaryStorage"),
        /**
         * ServiceSlot0 through ServiceSlot7 form another eight-entry group numbered from 0.
         */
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
        /**
         * The enum stores no grouping data: the shared Specialized prefix exists only in the
         * strings, so testing for the whole family means checking value or name with startsWith.
         */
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
         * The four Structure entries are independent constants; no ordering or relation between
         * them is encoded beyond their declaration order.
         */
        @SerialName(value = "StructureActive") StructureActive("StructureActive"),
        @SerialName(value = "StructureFuel") StructureFuel("StructureFuel"),
        @SerialName(value = "StructureInactive") StructureInactive("StructureInactive"),
        @SerialName(value = "StructureOffline") StructureOffline("StructureOffline"),
        /**
         * SubSystemBay sorts before SubSystemSlot0 because B (66) precedes S (83), keeping the
         * character-code order used throughout.
         */
        @SerialName(value = "SubSystemBay") SubSystemBay("SubSystemBay"),
        /**
         * SubSystemSlot0 through SubSystemSlot7 form the last eight-entry slot group numbered from
         * 0.
         */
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
        @SerialName(value = "Wardrobe") Wardrobe("Wardrobe");
    }

    /**
    * Type of the location_id
    *
    * Values: station,solar_system,item,other
    */
    @Serializable
    enum class LocationType(val value: kotlin.String) {

        /**
         * Kotlin names here copy the wire strings exactly, in lowercase with underscores, so name,
         * value and serial name all agree. For example, valueOf("solar_system") and decoding
         * "solar_system" both give the same entry.
         */
        @SerialName(value = "station") station("station"),
        /**
         * Only these four strings decode. "SolarSystem" or "solar-system" throws, because
         * locationType has no default to fall back on.
         */
        @SerialName(value = "solar_system") solar_system("solar_system"),
        @SerialName(value = "item") item("item"),
        /**
         * The semicolon ends the entries; encoding writes the serial name, so other is written
         * back as "other".
         */
        @SerialName(value = "other") other("other");
    }
}
