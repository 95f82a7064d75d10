/*
 * Holds one freelance job participant decoded by kotlinx.serialization, pairing the amount it
 * contributed with its membership state.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsFreelanceJobsParticipantsParticipant(
    @SerialName("contributed") val contributed: Long,
    @SerialName("id") val id: Long, // Participant's ID
    @SerialName("name") val name: String, // Participant's name
    @SerialName("state") val state: State
) {
    /**
     * Each constant's JSON name must match its SerialName string exactly, and value holds that
     * same string for use in code.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("Committed") Committed("Committed"),
        @SerialName("Kicked") Kicked("Kicked"),
        @SerialName("Resigned") Resigned("Resigned");
    }
}
