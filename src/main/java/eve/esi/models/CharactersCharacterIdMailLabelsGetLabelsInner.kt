/*
 * Models one mail label entry as kotlinx.serialization reads it from JSON. The four fields are all
 * optional, and SerialName maps the snake_case JSON keys to camelCase properties. The nested enum
 * limits color to a fixed set of hex strings.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable and has a default, so an object missing any key still decodes. A
 * missing color key yields HashFfffff, while an explicit null yields null.
 */
@Serializable
data class CharactersCharacterIdMailLabelsGetLabelsInner (
    val color: CharactersCharacterIdMailLabelsGetLabelsInner.Color? = Color.HashFfffff,
    @SerialName(value = "label_id")
    val labelId: Long? = null,
    val name: String? = null,
    @SerialName(value = "unread_count")
    val unreadCount: Long? = null
) {

    /**
     * Each constant's SerialName equals its value string, so the JSON text and value always agree.
     * With default Json settings, a color string outside this list fails decoding.
     */
    @Serializable
    enum class Color(val value: String) {
        @SerialName(value = "#0000fe")
        Hash0000fe("#0000fe"),
        @SerialName(value = "#006634")
        Hash006634("#006634"),
        @SerialName(value = "#0099ff")
        Hash0099ff("#0099ff"),
        @SerialName(value = "#00ff33")
        Hash00ff33("#00ff33"),
        @SerialName(value = "#01ffff")
        Hash01ffff("#01ffff"),
        @SerialName(value = "#349800")
        Hash349800("#349800"),
        @SerialName(value = "#660066")
        Hash660066("#660066"),
        @SerialName(value = "#666666")
        Hash666666("#666666"),
        @SerialName(value = "#999999")
        Hash999999("#999999"),
        @SerialName(value = "#99ffff")
        Hash99ffff("#99ffff"),
        @SerialName(value = "#9a0000")
        Hash9a0000("#9a0000"),
        @SerialName(value = "#ccff9a")
        HashCcff9a("#ccff9a"),
        @SerialName(value = "#e6e6e6")
        HashE6e6e6("#e6e6e6"),
        @SerialName(value = "#fe0000")
        HashFe0000("#fe0000"),
        @SerialName(value = "#ff6600")
        HashFf6600("#ff6600"),
        @SerialName(value = "#ffff01")
        HashFfff01("#ffff01"),
        @SerialName(value = "#ffffcd")
        HashFfffcd("#ffffcd"),
        /**
         * Also serves as the default for the color property.
         */
        @SerialName(value = "#ffffff")
        HashFfffff("#ffffff")
    }
}
