/*
 * Describes the JSON body for creating a mail label. It has a required name and an optional color,
 * and the color is limited to a fixed set of hex strings. The enum's serial names make each color
 * appear in JSON as its hex string.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PostCharactersCharacterIdMailLabelsRequest(
    @SerialName("name")
    val name: String,
    @SerialName("color")
    val color: Color? = Color.HashFfffff,
) {
    /**
     * Each constant's SerialName and value hold the same string, so serialized output matches what
     * code reads from value.
     */
    @Serializable
    enum class Color(val value: String) {
        @SerialName("#0000fe") Hash0000fe("#0000fe"),
        @SerialName("#006634") Hash006634("#006634"),
        @SerialName("#0099ff") Hash0099ff("#0099ff"),
        @SerialName("#00ff33") Hash00ff33("#00ff33"),
        @SerialName("#01ffff") Hash01ffff("#01ffff"),
        @SerialName("#349800") Hash349800("#349800"),
        @SerialName("#660066") Hash660066("#660066"),
        @SerialName("#666666") Hash666666("#666666"),
        @SerialName("#999999") Hash999999("#999999"),
        @SerialName("#99ffff") Hash99ffff("#99ffff"),
        @SerialName("#9a0000") Hash9a0000("#9a0000"),
        @SerialName("#ccff9a") HashCcff9a("#ccff9a"),
        @SerialName("#e6e6e6") HashE6e6e6("#e6e6e6"),
        @SerialName("#fe0000") HashFe0000("#fe0000"),
        @SerialName("#ff6600") HashFf6600("#ff6600"),
        @SerialName("#ffff01") HashFfff01("#ffff01"),
        @SerialName("#ffffcd") HashFfffcd("#ffffcd"),
        /**
         * This constant is the color property's default.
         */
        @SerialName("#ffffff") HashFfffff("#ffffff"),
    }
}
