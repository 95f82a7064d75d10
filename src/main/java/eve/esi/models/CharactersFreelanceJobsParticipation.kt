/*
 * Holds a character's participation in a freelance job, decoded by kotlinx.serialization. Because
 * lastModified is @Contextual, decoding fails unless the serializers module supplies an Instant
 * serializer.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CharactersFreelanceJobsParticipation(
    @SerialName("contributed")
    public val contributed: Long,
    @SerialName("last_modified")
    @Contextual
    public val lastModified: Instant,
    @SerialName("state")
    public val state: State
) {
    /**
     * Decoding matches the SerialName strings exactly, so an unlisted state string fails instead
     * of falling back to Unspecified.
     */
    @Serializable
    public enum class State(public val `value`: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),
        @SerialName("Committed")
        Committed("Committed"),
        @SerialName("Kicked")
        Kicked("Kicked"),
        @SerialName("Resigned")
        Resigned("Resigned")
    }
}
