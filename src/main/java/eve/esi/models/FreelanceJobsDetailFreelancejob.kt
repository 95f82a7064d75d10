/*
 * Holds one freelance job decoded by kotlinx.serialization from JSON, with its state kept as a
 * fixed enum.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName

/**
 * Only reward may be absent, and it then becomes null; lastModified needs an Instant serializer
 * supplied contextually.
 */
@kotlinx.serialization.Serializable
data class FreelanceJobsDetailFreelancejob (

    @SerialName("id")
    val id: String,

    @SerialName("last_modified")
    @Contextual
    val lastModified: Instant,

    @SerialName("name")
    val name: String,

    @SerialName("progress")
    val progress: FreelanceJobsDetailProgress,

    @SerialName("state")
    val state: State,

    @SerialName("reward")
    val reward: FreelanceJobsDetailReward? = null
) {

    /**
     * By default, a state string that matches no SerialName fails decoding; value repeats the wire
     * text.
     */
    @kotlinx.serialization.Serializable
    enum class State(val value: String) {

        @SerialName("Unspecified")
        Unspecified("Unspecified"),

        @SerialName("Active")
        Active("Active"),

        @SerialName("Closed")
        Closed("Closed"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Expired")
        Expired("Expired"),

        @SerialName("Deleted")
        Deleted("Deleted")
    }
}
