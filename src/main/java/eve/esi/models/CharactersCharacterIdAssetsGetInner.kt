/*
 * Describes one entry of a character asset listing as decoded from JSON with
 * kotlinx.serialization, where each snake_case key is bound to a camelCase property through
 * SerialName. The two nested enums limit location_flag and location_type to fixed string sets, so
 * decoding turns those strings into constants rather than keeping raw text. Every property except
 * isBlueprintCopy has no default, so a payload lacking any of those keys fails to decode, while a
 * missing is_blueprint_copy yields null. Encoding reverses the mapping, and under default Json
 * settings a null isBlueprintCopy, being equal to its default, is left out.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isSingleton is_singleton boolean
 * @param itemId item_id integer
 * @param locationFlag
 * @param locationId location_id integer
 * @param locationType
 * @param quantity quantity integer
 * @param typeId type_id integer
 * @param isBlueprintCopy is_blueprint_copy boolean
 */

@Serializable
data class CharactersCharacterIdAssetsGetInner (

    @SerialName("is_singleton")
    val isSingleton: kotlin.Boolean,

    @SerialName("item_id")
    val itemId: kotlin.Long,

    @SerialName("location_flag")
    val locationFlag: LocationFlag,

    @SerialName("location_id")
    val locationId: kotlin.Long,

    @SerialName("location_type")
    val locationType: LocationType,

    @SerialName("quantity")
    val quantity: kotlin.Long,

    @SerialName("type_id")
    val typeId: kotlin.Long,

    @SerialName("is_blueprint_copy")
    val isBlueprintCopy: kotlin.Boolean? = null

    ) {

    /**
    * locationFlag
    *
    * Values: AssetSafety,AutoFit,BoosterBay,CapsuleerDeliveries,Cargo,CorporationGoalDeliveries,CorpseBay,Deliveries,DroneBay,ExpeditionHold,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,FleetHangar,FrigateEscapeBay,Hangar,HangarAll,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,HiddenModifiers,Implant,InfrastructureHangar,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,Locked,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,MobileDepotHold,MoonMaterialBay,QuafeBay,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,ShipHangar,Skill,SpecializedAmmoHold,SpecializedAsteroidHold,SpecializedCommandCenterHold,SpecializedFuelBay,SpecializedGasHold,SpecializedIceHold,SpecializedIndustrialShipHold,SpecializedLargeShipHold,SpecializedMaterialBay,SpecializedMediumShipHold,SpecializedMineralHold,SpecializedOreHold,SpecializedPlanetaryCommoditiesHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,StructureDeedBay,SubSystemBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,Unlocked,Wardrobe
    */
    @Serializable
    enum class LocationFlag(val value: kotlin.String){

        /**
         * Each constant carries its wire string twice. The SerialName is what the serializer reads
         * and writes, while the value property is only for code that wants the string, so the two
         * must be edited together to stay equal. A location_flag string not listed here makes the
         * whole record fail to decode, because locationFlag has no default to fall back on.
         * Renaming a Kotlin constant alone leaves the JSON form unchanged.
         */
        @SerialName(value = "AssetSafety") AssetSafety("AssetSafety"),
        @SerialName(value = "AutoFit") AutoFit("AutoFit"),
        @SerialName(value = "BoosterBay") BoosterBay("BoosterBay"),
        @SerialName(value = "CapsuleerDeliveries") CapsuleerDeliveries("CapsuleerDeliveries"),
        @SerialName(value = "Cargo") Cargo("Cargo"),
        @SerialName(value = "CorporationGoalDeliveries") CorporationGoalDeliveries("CorporationGoalDeliveries"),
        @SerialName(value = "CorpseBay") CorpseBay("CorpseBay"),
        @SerialName(value = "Deliveries") Deliveries("Deliveries"),
        @SerialName(value = "DroneBay") DroneBay("DroneBay"),
        @SerialName(value = "ExpeditionHold") ExpeditionHold("ExpeditionHold"),
        @SerialName(value = "FighterBay") FighterBay("FighterBay"),
        /**
         * FighterTube numbering stops at 4, while the slot families below run from 0 to 7. Each
         * index is its own constant, so a flag with an index outside these ranges is unknown to
         * the decoder.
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
         * HiSlot0 to HiSlot7 decode to eight distinct constants. Code that needs the whole slot
         * family must match all eight or test the value prefix, since the enum has no grouping
         * field.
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
         * The order here is a plain character sort of the wire strings. HiSlot7 comes before
         * HiddenModifiers because uppercase S sorts before lowercase d, and the same rule puts
         * LoSlot7 before Locked.
         */
        @SerialName(value = "HiddenModifiers") HiddenModifiers("HiddenModifiers"),
        @SerialName(value = "Implant") Implant("Implant"),
        @SerialName(value = "InfrastructureHangar") InfrastructureHangar("InfrastructureHangar"),
        @SerialName(value = "LoSlot0") LoSlot0("LoSlot0"),
        @SerialName(value = "LoSlot1") LoSlot1("LoSlot1"),
        @SerialName(value = "LoSlot2") LoSlot2("LoSlot2"),
        @SerialName(value = "LoSlot3") LoSlot3("LoSlot3"),
        @SerialName(value = "LoSlot4") LoSlot4("LoSlot4"),
        @SerialName(value = "LoSlot5") LoSlot5("LoSlot5"),
        @SerialName(value = "LoSlot6") LoSlot6("LoSlot6"),
        @SerialName(value = "LoSlot7") LoSlot7("LoSlot7"),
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
        @SerialName(value = "QuafeBay") QuafeBay("QuafeBay"),
        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),
        @SerialName(value = "RigSlot3") RigSlot3("RigSlot3"),
        @SerialName(value = "RigSlot4") RigSlot4("RigSlot4"),
        @SerialName(value = "RigSlot5") RigSlot5("RigSlot5"),
        @SerialName(value = "RigSlot6") RigSlot6("RigSlot6"),
        @SerialName(value = "RigSlot7") RigSlot7("RigSlot7"),
        @SerialName(value = "ShipHangar") ShipHangar("ShipHangar"),
        @SerialName(value = "Skill") Skill("Skill"),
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
        @SerialName(value = "StructureDeedBay") StructureDeedBay("StructureDeedBay"),
        @SerialName(value = "SubSystemBay") SubSystemBay("SubSystemBay"),
        /**
         * SubSystemSlot0 to SubSystemSlot7 follow SubSystemBay because Bay sorts before Slot. As
         * with the other slot families, each index is a separate constant.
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
        /**
         * Ordinal and compareTo follow this declaration order. Inserting a new flag mid-list
         * shifts the ordinals of every constant after it without changing the JSON form, so
         * anything that stores or compares ordinals would see different numbers.
         */
        @SerialName(value = "Wardrobe") Wardrobe("Wardrobe");
    }

    /**
    * Values: station,solar_system,item,other
    */
    @Serializable
    enum class LocationType(val value: kotlin.String){

        /**
         * Unlike LocationFlag, these constant names are lowercase and keep the underscore of
         * solar_system, mirroring the wire strings exactly. locationType has no default either, so
         * any string outside these four fails decoding of the record.
         */
        @SerialName(value = "station") station("station"),
        @SerialName(value = "solar_system") solar_system("solar_system"),
        @SerialName(value = "item") item("item"),
        /**
         * other is an ordinary listed value, not a catch-all. It matches only the literal string
         * other, and unrecognised strings are never mapped to it.
         */
        @SerialName(value = "other") other("other");
    }
}
