/*
 * Models one item entry of a fitting for kotlinx.serialization: the slot or bay that holds it, how
 * many units there are, and its numeric type identifier. The JSON keys flag, quantity and type_id
 * map onto the three properties. The flag string is matched to a constant of the nested enum Flag.
 * No property has a default, so all three keys must be present when decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding an object that lacks any of the three keys fails. Quantity and typeId accept any Long,
 * because no range check is made here.
 */
@Serializable
data class CharactersCharacterIdFittingsGetInnerItemsInner(
    @SerialName("flag")
    val flag: CharactersCharacterIdFittingsGetInnerItemsInner.Flag,
    @SerialName("quantity")
    val quantity: Long,
    @SerialName("type_id")
    val typeId: Long,
) {
    /**
     * Each constant's SerialName and value hold the same text as its name, so a constant
     * round-trips to that exact string. Under default Json settings, an unrecognised or
     * differently cased string such as hislot0 makes decoding throw rather than map to a constant.
     */
    @Serializable
    enum class Flag(val value: String) {
        @SerialName("Cargo")
        Cargo("Cargo"),

        @SerialName("DroneBay")
        DroneBay("DroneBay"),

        @SerialName("FighterBay")
        FighterBay("FighterBay"),

        @SerialName("HiSlot0")
        HiSlot0("HiSlot0"),

        @SerialName("HiSlot1")
        HiSlot1("HiSlot1"),

        @SerialName("HiSlot2")
        HiSlot2("HiSlot2"),

        @SerialName("HiSlot3")
        HiSlot3("HiSlot3"),

        @SerialName("HiSlot4")
        HiSlot4("HiSlot4"),

        @SerialName("HiSlot5")
        HiSlot5("HiSlot5"),

        @SerialName("HiSlot6")
        HiSlot6("HiSlot6"),

        @SerialName("HiSlot7")
        HiSlot7("HiSlot7"),

        @SerialName("Invalid")
        Invalid("Invalid"),

        @SerialName("LoSlot0")
        LoSlot0("LoSlot0"),

        @SerialName("LoSlot1")
        LoSlot1("LoSlot1"),

        @SerialName("LoSlot2")
        LoSlot2("LoSlot2"),

        @SerialName("LoSlot3")
        LoSlot3("LoSlot3"),

        @SerialName("LoSlot4")
        LoSlot4("LoSlot4"),

        @SerialName("LoSlot5")
        LoSlot5("LoSlot5"),

        @SerialName("LoSlot6")
        LoSlot6("LoSlot6"),

        @SerialName("LoSlot7")
        LoSlot7("LoSlot7"),

        @SerialName("MedSlot0")
        MedSlot0("MedSlot0"),

        @SerialName("MedSlot1")
        MedSlot1("MedSlot1"),

        @SerialName("MedSlot2")
        MedSlot2("MedSlot2"),

        @SerialName("MedSlot3")
        MedSlot3("MedSlot3"),

        @SerialName("MedSlot4")
        MedSlot4("MedSlot4"),

        @SerialName("MedSlot5")
        MedSlot5("MedSlot5"),

        @SerialName("MedSlot6")
        MedSlot6("MedSlot6"),

        @SerialName("MedSlot7")
        MedSlot7("MedSlot7"),

        /**
         * Rig slots run only from 0 to 2, giving three constants. High, medium, low and service
         * slots each run from 0 to 7, and subsystem slots from 0 to 3.
         */
        @SerialName("RigSlot0")
        RigSlot0("RigSlot0"),

        @SerialName("RigSlot1")
        RigSlot1("RigSlot1"),

        @SerialName("RigSlot2")
        RigSlot2("RigSlot2"),

        @SerialName("ServiceSlot0")
        ServiceSlot0("ServiceSlot0"),

        @SerialName("ServiceSlot1")
        ServiceSlot1("ServiceSlot1"),

        @SerialName("ServiceSlot2")
        ServiceSlot2("ServiceSlot2"),

        @SerialName("ServiceSlot3")
        ServiceSlot3("ServiceSlot3"),

        @SerialName("ServiceSlot4")
        ServiceSlot4("ServiceSlot4"),

        @SerialName("ServiceSlot5")
        ServiceSlot5("ServiceSlot5"),

        @SerialName("ServiceSlot6")
        ServiceSlot6("ServiceSlot6"),

        @SerialName("ServiceSlot7")
        ServiceSlot7("ServiceSlot7"),

        @SerialName("SubSystemSlot0")
        SubSystemSlot0("SubSystemSlot0"),

        @SerialName("SubSystemSlot1")
        SubSystemSlot1("SubSystemSlot1"),

        @SerialName("SubSystemSlot2")
        SubSystemSlot2("SubSystemSlot2"),

        @SerialName("SubSystemSlot3")
        SubSystemSlot3("SubSystemSlot3"),
    }
}
