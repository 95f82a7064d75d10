/*
 * Kotlinx serialization model that decodes a whole-number amount and a level, where the JSON level
 * string is matched to a Level constant through its SerialName.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensDetailEvolutionanarchy(
    @SerialName("amount")
    val amount: Long,

    @SerialName("level")
    val level: Level
) {
    /**
     * Each constant's value repeats its SerialName, so value gives the exact wire string; a level
     * string matching no constant fails decoding under default Json settings.
     */
    @Serializable
    enum class Level(val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),

        @SerialName("Level0")
        Level0("Level0"),

        @SerialName("Level1")
        Level1("Level1"),

        @SerialName("Level2")
        Level2("Level2"),

        @SerialName("Level3")
        Level3("Level3"),

        @SerialName("Level4")
        Level4("Level4");
    }
}
