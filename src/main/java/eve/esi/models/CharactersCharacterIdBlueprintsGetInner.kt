/*
 * Describes one blueprint record as a kotlinx.serialization model, mapping the snake_case JSON
 * keys to camelCase properties through @SerialName. All eight properties are non-null and have no
 * defaults, so decoding fails if any key is missing or explicitly null. The whole-number fields
 * are Long. location_flag is decoded into the nested LocationFlag enum by exact, case-sensitive
 * string match, and each constant also carries that same text in its value property. Being a data
 * class, equality, hashCode and copy cover all eight fields, so two records that differ only in
 * runs or quantity are unequal.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A blueprint owned by a character.
 *
 * @param itemId item_id integer
 * @param locationFlag Type of the location_flag enum
 * @param locationId location_id integer
 * @param materialEfficiency ME integer
 * @param quantity quantity integer
 * @param runs runs integer
 * @param timeEfficiency TE integer
 * @param typeId type_id integer
 */
@Serializable
data class CharactersCharacterIdBlueprintsGetInner(

    @SerialName(value = "item_id")
    val itemId: Long,

    @SerialName(value = "location_flag")
    val locationFlag: LocationFlag,

    @SerialName(value = "location_id")
    val locationId: Long,

    @SerialName(value = "material_efficiency")
    val materialEfficiency: Long,

    @SerialName(value = "quantity")
    val quantity: Long,

    @SerialName(value = "runs")
    val runs: Long,

    @SerialName(value = "time_efficiency")
    val timeEfficiency: Long,

    @SerialName(value = "type_id")
    val typeId: Long,

    ) {

    /**
     * Type of the location_flag enum
     *
     * Values: AutoFit,Cargo,CorpseBay,DroneBay,FleetHangar,Deliveries,HiddenModifiers,Hangar,HangarAll,LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,AssetSafety,Locked,Unlocked,Implant,QuafeBay,RigSlot0,RigSlot1,RigSlot2,RigSlot3,RigSlot4,RigSlot5,RigSlot6,RigSlot7,ShipHangar,SpecializedFuelBay,SpecializedOreHold,SpecializedGasHold,SpecializedMineralHold,SpecializedSalvageHold,SpecializedShipHold,SpecializedSmallShipHold,SpecializedMediumShipHold,SpecializedLargeShipHold,SpecializedIndustrialShipHold,SpecializedAmmoHold,SpecializedCommandCenterHold,SpecializedPlanetaryCommoditiesHold,SpecializedMaterialBay,SubSystemSlot0,SubSystemSlot1,SubSystemSlot2,SubSystemSlot3,SubSystemSlot4,SubSystemSlot5,SubSystemSlot6,SubSystemSlot7,FighterBay,FighterTube0,FighterTube1,FighterTube2,FighterTube3,FighterTube4,Module
     */
    @Serializable
    enum class LocationFlag(val value: kotlin.String) {

        @SerialName(value = "AutoFit")
        AutoFit(value = "AutoFit"),

        @SerialName(value = "Cargo")
        Cargo(value = "Cargo"),

        @SerialName(value = "CorpseBay")
        CorpseBay(value = "CorpseBay"),

        @SerialName(value = "DroneBay")
        DroneBay(value = "DroneBay"),

        @SerialName(value = "FleetHangar")
        FleetHangar(value = "FleetHangar"),

        @SerialName(value = "Deliveries")
        Deliveries(value = "Deliveries"),

        @SerialName(value = "HiddenModifiers")
        HiddenModifiers(value = "HiddenModifiers"),

        /**
         * Hangar and HangarAll are separate constants. Matching compares the whole string, so
         * "HangarAll" never decodes as Hangar, even though one name starts with the other.
         */
        @SerialName(value = "Hangar")
        Hangar(value = "Hangar"),

        @SerialName(value = "HangarAll")
        HangarAll(value = "HangarAll"),

        /**
         * The LoSlot entries run from index 0 to 7, eight constants in all. Any other index, such
         * as "LoSlot8", has no matching name, and with default Json settings decoding the
         * enclosing record throws a SerializationException.
         */
        @SerialName(value = "LoSlot0")
        LoSlot0(value = "LoSlot0"),

        @SerialName(value = "LoSlot1")
        LoSlot1(value = "LoSlot1"),

        @SerialName(value = "LoSlot2")
        LoSlot2(value = "LoSlot2"),

        @SerialName(value = "LoSlot3")
        LoSlot3(value = "LoSlot3"),

        @SerialName(value = "LoSlot4")
        LoSlot4(value = "LoSlot4"),

        @SerialName(value = "LoSlot5")
        LoSlot5(value = "LoSlot5"),

        @SerialName(value = "LoSlot6")
        LoSlot6(value = "LoSlot6"),

        @SerialName(value = "LoSlot7")
        LoSlot7(value = "LoSlot7"),

        /**
         * MedSlot follows the same 0 to 7 numbering as LoSlot. A suffix outside that range is
         * rejected at decode time, not mapped to a nearby slot.
         */
        @SerialName(value = "MedSlot0")
        MedSlot0(value = "MedSlot0"),

        @SerialName(value = "MedSlot1")
        MedSlot1(value = "MedSlot1"),

        @SerialName(value = "MedSlot2")
        MedSlot2(value = "MedSlot2"),

        @SerialName(value = "MedSlot3")
        MedSlot3(value = "MedSlot3"),

        @SerialName(value = "MedSlot4")
        MedSlot4(value = "MedSlot4"),

        @SerialName(value = "MedSlot5")
        MedSlot5(value = "MedSlot5"),

        @SerialName(value = "MedSlot6")
        MedSlot6(value = "MedSlot6"),

        @SerialName(value = "MedSlot7")
        MedSlot7(value = "MedSlot7"),

        /**
         * HiSlot also covers indices 0 through 7. The digit is part of the serial name rather than
         * a separate field, so callers that need the index must take it from the constant name or
         * its value string.
         */
        @SerialName(value = "HiSlot0")
        HiSlot0(value = "HiSlot0"),

        @SerialName(value = "HiSlot1")
        HiSlot1(value = "HiSlot1"),

        @SerialName(value = "HiSlot2")
        HiSlot2(value = "HiSlot2"),

        @SerialName(value = "HiSlot3")
        HiSlot3(value = "HiSlot3"),

        @SerialName(value = "HiSlot4")
        HiSlot4(value = "HiSlot4"),

        @SerialName(value = "HiSlot5")
        HiSlot5(value = "HiSlot5"),

        @SerialName(value = "HiSlot6")
        HiSlot6(value = "HiSlot6"),

        @SerialName(value = "HiSlot7")
        HiSlot7(value = "HiSlot7"),

        @SerialName(value = "AssetSafety")
        AssetSafety(value = "AssetSafety"),

        /**
         * Locked and Unlocked are two independent constants with no shared state. Code that
         * branches on them must test each one explicitly, because the enum has no boolean view.
         */
        @SerialName(value = "Locked")
        Locked(value = "Locked"),

        @SerialName(value = "Unlocked")
        Unlocked(value = "Unlocked"),

        @SerialName(value = "Implant")
        Implant(value = "Implant"),

        @SerialName(value = "QuafeBay")
        QuafeBay(value = "QuafeBay"),

        /**
         * RigSlot uses the same eight-index range, 0 to 7, as the other numbered slot groups.
         */
        @SerialName(value = "RigSlot0")
        RigSlot0(value = "RigSlot0"),

        @SerialName(value = "RigSlot1")
        RigSlot1(value = "RigSlot1"),

        @SerialName(value = "RigSlot2")
        RigSlot2(value = "RigSlot2"),

        @SerialName(value = "RigSlot3")
        RigSlot3(value = "RigSlot3"),

        @SerialName(value = "RigSlot4")
        RigSlot4(value = "RigSlot4"),

        @SerialName(value = "RigSlot5")
        RigSlot5(value = "RigSlot5"),

        @SerialName(value = "RigSlot6")
        RigSlot6(value = "RigSlot6"),

        @SerialName(value = "RigSlot7")
        RigSlot7(value = "RigSlot7"),

        @SerialName(value = "ShipHangar")
        ShipHangar(value = "ShipHangar"),

        /**
         * The Specialized entries are matched case-sensitively. For example, "specializedFuelBay"
         * with a lowercase first letter would not decode to SpecializedFuelBay and would fail the
         * whole record.
         */
        @SerialName(value = "SpecializedFuelBay")
        SpecializedFuelBay(value = "SpecializedFuelBay"),

        @SerialName(value = "SpecializedOreHold")
        SpecializedOreHold(value = "SpecializedOreHold"),

        @SerialName(value = "SpecializedGasHold")
        SpecializedGasHold(value = "SpecializedGasHold"),

        @SerialName(value = "SpecializedMineralHold")
        SpecializedMineralHold(value = "SpecializedMineralHold"),

        @SerialName(value = "SpecializedSalvageHold")
        SpecializedSalvageHold(value = "SpecializedSalvageHold"),

        @SerialName(value = "SpecializedShipHold")
        SpecializedShipHold(value = "SpecializedShipHold"),

        @SerialName(value = "SpecializedSmallShipHold")
        SpecializedSmallShipHold(value = "SpecializedSmallShipHold"),

        @SerialName(value = "SpecializedMediumShipHold")
        SpecializedMediumShipHold(value = "SpecializedMediumShipHold"),

        @SerialName(value = "SpecializedLargeShipHold")
        SpecializedLargeShipHold(value = "SpecializedLargeShipHold"),

        @SerialName(value = "SpecializedIndustrialShipHold")
        SpecializedIndustrialShipHold(value = "SpecializedIndustrialShipHold"),

        @SerialName(value = "SpecializedAmmoHold")
        SpecializedAmmoHold(value = "SpecializedAmmoHold"),

        @SerialName(value = "SpecializedCommandCenterHold")
        SpecializedCommandCenterHold(value = "SpecializedCommandCenterHold"),

        @SerialName(value = "SpecializedPlanetaryCommoditiesHold")
        SpecializedPlanetaryCommoditiesHold(value = "SpecializedPlanetaryCommoditiesHold"),

        @SerialName(value = "SpecializedMaterialBay")
        SpecializedMaterialBay(value = "SpecializedMaterialBay"),

        /**
         * SubSystemSlot covers indices 0 through 7, which matches the width of the module slot
         * groups above.
         */
        @SerialName(value = "SubSystemSlot0")
        SubSystemSlot0(value = "SubSystemSlot0"),

        @SerialName(value = "SubSystemSlot1")
        SubSystemSlot1(value = "SubSystemSlot1"),

        @SerialName(value = "SubSystemSlot2")
        SubSystemSlot2(value = "SubSystemSlot2"),

        @SerialName(value = "SubSystemSlot3")
        SubSystemSlot3(value = "SubSystemSlot3"),

        @SerialName(value = "SubSystemSlot4")
        SubSystemSlot4(value = "SubSystemSlot4"),

        @SerialName(value = "SubSystemSlot5")
        SubSystemSlot5(value = "SubSystemSlot5"),

        @SerialName(value = "SubSystemSlot6")
        SubSystemSlot6(value = "SubSystemSlot6"),

        @SerialName(value = "SubSystemSlot7")
        SubSystemSlot7(value = "SubSystemSlot7"),

        @SerialName(value = "FighterBay")
        FighterBay(value = "FighterBay"),

        /**
         * FighterTube stops at index 4, giving five constants, unlike the eight-wide slot groups.
         * A payload carrying "FighterTube5" therefore fails decoding.
         */
        @SerialName(value = "FighterTube0")
        FighterTube0(value = "FighterTube0"),

        @SerialName(value = "FighterTube1")
        FighterTube1(value = "FighterTube1"),

        @SerialName(value = "FighterTube2")
        FighterTube2(value = "FighterTube2"),

        @SerialName(value = "FighterTube3")
        FighterTube3(value = "FighterTube3"),

        @SerialName(value = "FighterTube4")
        FighterTube4(value = "FighterTube4"),

        /**
         * Module is the last of 76 constants, so its ordinal is 75, counting from AutoFit at 0.
         * JSON encoding uses the serial names, not ordinals, so inserting a constant mid-list does
         * not change the wire format. It does shift the ordinal of every later entry for any code
         * that stores or compares ordinals.
         */
        @SerialName(value = "Module")
        Module(value = "Module"),
    }

}
