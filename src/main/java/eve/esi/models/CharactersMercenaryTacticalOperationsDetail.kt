/*
 * Holds one tactical operation decoded from JSON: each property maps to its snake_case key,
 * expires needs a contextual Instant serializer registered in the Json module, and state decodes
 * into a closed enum.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
public data class CharactersMercenaryTacticalOperationsDetail (
    @SerialName("dungeon_type_id")
    val dungeonTypeId: Long,
    @SerialName("expires")
    @Contextual
    val expires: Instant,
    @SerialName("id")
    val id: String,
    @SerialName("mercenary_den_id")
    val mercenaryDenId: Long,
    @SerialName("state")
    val state: State
) {
    /**
     * Decoding matches the SerialName strings exactly, and value repeats the same text for
     * callers.
     */
    @Serializable
    public enum class State(val value: String) {
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("Available") Available("Available"),
        @SerialName("Started") Started("Started"),
        @SerialName("Completed") Completed("Completed"),
        @SerialName("Expired") Expired("Expired"),
        @SerialName("Removed") Removed("Removed");
    }
}
