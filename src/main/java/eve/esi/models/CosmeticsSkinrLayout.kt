/*
 * Maps a SKINR layout to and from JSON with kotlinx.serialization: a pattern blend mode and a list
 * of slots, each decoded as CosmeticsSkinrLayoutslot.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CosmeticsSkinrLayout (
    @SerialName("pattern_blend_mode") public val patternBlendMode: PatternBlendMode,
    @SerialName("slots") public val slots: List<CosmeticsSkinrLayoutslot>
) {
    /**
     * Each constant's SerialName equals its value, so value returns the exact JSON spelling.
     */
    @Serializable
    enum class PatternBlendMode(public val value: String) {
        @SerialName("normal") normal("normal"),
        @SerialName("subtract") subtract("subtract"),
        @SerialName("exclusion") exclusion("exclusion"),
        @SerialName("nested") nested("nested"),
        @SerialName("nested_inverted") nested_inverted("nested_inverted");
    }
}
