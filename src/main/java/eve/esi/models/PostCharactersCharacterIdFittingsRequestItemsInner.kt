/*
 * Describes one item entry of a fitting request body so kotlinx.serialization can turn it into and
 * from JSON. Each entry pairs a Flag, which names the bay or slot the item occupies, with a
 * quantity and a type id. The nested enum maps each Flag to the exact string sent on the wire.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three properties lack defaults, so decoding JSON that omits any of them fails. Quantity and
 * typeId carry no range check, so zero or negative numbers pass through unchanged, and typeId
 * travels under the key type_id.
 */
@Serializable
data class PostCharactersCharacterIdFittingsRequestItemsInner(
    /**
     * flag string
     */
    @SerialName(value = "flag")
    val flag: Flag,
    /**
     * quantity integer
     */
    @SerialName(value = "quantity")
    val quantity: Long,
    /**
     * type_id integer
     */
    @SerialName(value = "type_id")
    val typeId: Long
) {
    /**
     * flag string
     * 
     * Values: Cargo,DroneBay,FighterBay,HiSlot0,HiSlot1,HiSlot2,HiSlot3,HiSlot4,HiSlot5,HiSlot6,HiSlot7,Invalid,
     * LoSlot0,LoSlot1,LoSlot2,LoSlot3,LoSlot4,LoSlot5,LoSlot6,LoSlot7,MedSlot0,MedSlot1,MedSlot2,MedSlot3,MedSlot4,MedSlot5,MedSlot6,MedSlot7,RigSlot0,RigSlot1,RigSlot2,ServiceSlot0,ServiceSlot1,ServiceSlot2,ServiceSlot3,ServiceSlot4,ServiceSlot5,ServiceSlot6,ServiceSlot7,SubSystemSlot0,
     * SubSystemSlot1,SubSystemSlot2,SubSystemSlot3
     */
    @Serializable
    enum class Flag(val value: String) {
        /**
         * Each constant's SerialName matches both its name and its value, so encoding Cargo writes
         * the string Cargo. The value property lets callers get that same string without going
         * through the serializer.
         */
        @SerialName(value = "Cargo") Cargo("Cargo"),
        @SerialName(value = "DroneBay") DroneBay("DroneBay"),
        @SerialName(value = "FighterBay") FighterBay("FighterBay"),
        @SerialName(value = "HiSlot0") HiSlot0("HiSlot0"),
        @SerialName(value = "HiSlot1") HiSlot1("HiSlot1"),
        @SerialName(value = "HiSlot2") HiSlot2("HiSlot2"),
        @SerialName(value = "HiSlot3") HiSlot3("HiSlot3"),
        @SerialName(value = "HiSlot4") HiSlot4("HiSlot4"),
        @SerialName(value = "HiSlot5") HiSlot5("HiSlot5"),
        @SerialName(value = "HiSlot6") HiSlot6("HiSlot6"),
        @SerialName(value = "HiSlot7") HiSlot7("HiSlot7"),
        /**
         * Invalid is an ordinary constant that round-trips like the rest. An unlisted or
         * differently cased string, such as cargo, is not mapped to it and fails decoding under
         * the default configuration.
         */
        @SerialName(value = "Invalid") Invalid("Invalid"),
        @SerialName(value = "LoSlot0") LoSlot0("LoSlot0"),
        @SerialName(value = "LoSlot1") LoSlot1("LoSlot1"),
        @SerialName(value = "LoSlot2") LoSlot2("LoSlot2"),
        @SerialName(value = "LoSlot3") LoSlot3("LoSlot3"),
        @SerialName(value = "LoSlot4") LoSlot4("LoSlot4"),
        @SerialName(value = "LoSlot5") LoSlot5("LoSlot5"),
        @SerialName(value = "LoSlot6") LoSlot6("LoSlot6"),
        @SerialName(value = "LoSlot7") LoSlot7("LoSlot7"),
        @SerialName(value = "MedSlot0") MedSlot0("MedSlot0"),
        @SerialName(value = "MedSlot1") MedSlot1("MedSlot1"),
        @SerialName(value = "MedSlot2") MedSlot2("MedSlot2"),
        @SerialName(value = "MedSlot3") MedSlot3("MedSlot3"),
        @SerialName(value = "MedSlot4") MedSlot4("MedSlot4"),
        @SerialName(value = "MedSlot5") MedSlot5("MedSlot5"),
        @SerialName(value = "MedSlot6") MedSlot6("MedSlot6"),
        @SerialName(value = "MedSlot7") MedSlot7("MedSlot7"),
        /**
         * Rig slots stop at index 2, giving three constants, while hi, med, lo and service slots
         * each run from 0 to 7.
         */
        @SerialName(value = "RigSlot0") RigSlot0("RigSlot0"),
        @SerialName(value = "RigSlot1") RigSlot1("RigSlot1"),
        @SerialName(value = "RigSlot2") RigSlot2("RigSlot2"),
        @SerialName(value = "ServiceSlot0") ServiceSlot0("ServiceSlot0"),
        @SerialName(value = "ServiceSlot1") ServiceSlot1("ServiceSlot1"),
        @SerialName(value = "ServiceSlot2") ServiceSlot2("ServiceSlot2"),
        @SerialName(value = "ServiceSlot3") ServiceSlot3("ServiceSlot3"),
        @SerialName(value = "ServiceSlot4") ServiceSlot4("ServiceSlot4"),
        @SerialName(value = "ServiceSlot5") ServiceSlot5("ServiceSlot5"),
        @SerialName(value = "ServiceSlot6") ServiceSlot6("ServiceSlot6"),
        @SerialName(value = "ServiceSlot7") ServiceSlot7("ServiceSlot7"),
        /**
         * Subsystem slots run from 0 to 3. A new constant needs a matching SerialName and value,
         * or its serialized string and its value property can drift apart.
         */
        @SerialName(value = "SubSystemSlot0") SubSystemSlot0("SubSystemSlot0"),
        @SerialName(value = "SubSystemSlot1") SubSystemSlot1("SubSystemSlot1"),
        @SerialName(value = "SubSystemSlot2") SubSystemSlot2("SubSystemSlot2"),
        @SerialName(value = "SubSystemSlot3") SubSystemSlot3("SubSystemSlot3")
    }
}
