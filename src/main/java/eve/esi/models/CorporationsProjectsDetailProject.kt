/*
 * Holds one corporation project decoded from JSON with kotlinx.serialization, nesting progress,
 * state and an optional reward that decodes as null when its key is absent.
 */
package eve.esi.models

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because lastModified is marked Contextual, decoding needs a serializer for Instant registered in
 * the Json instance's serializers module.
 */
@OptIn(ExperimentalTime::class)
@Serializable
data class CorporationsProjectsDetailProject(
    @SerialName("id")
    val id: String,
    @SerialName("last_modified")
    @Contextual
    val lastModified: Instant,
    @SerialName("name")
    val name: String,
    @SerialName("progress")
    val progress: CorporationsProjectsDetailProgress,
    @SerialName("state")
    val state: State,
    @SerialName("reward")
    val reward: CorporationsProjectsDetailReward? = null
) {


    /**
     * Each constant's SerialName equals its value, so the JSON state must be one of these exact,
     * case-sensitive words.
     */
    @Serializable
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
