/*
 * Holds a JSON object with a numeric "amount" and a "level", which kotlinx.serialization reads and
 * writes through these field names; the level must be one of the six enum strings below.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensDetailEvolutiondevelopment(
    @SerialName("amount")
    val amount: Long,
    @SerialName("level")
    val level: Level
) {
    @Serializable
    enum class Level(val value: String) {
        /**
         * Each serial name equals the stored value, so decoding any other string fails.
         */
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("Level0") Level0("Level0"),
        @SerialName("Level1") Level1("Level1"),
        @SerialName("Level2") Level2("Level2"),
        @SerialName("Level3") Level3("Level3"),
        @SerialName("Level4") Level4("Level4")
    }
}
