/*
 * Holds one corporation project as decoded from JSON with kotlinx.serialization, bundling its
 * configuration, creator, details, progress and state into one immutable value.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetail(
    val configuration: CorporationsProjectsDetailConfiguration,
    val creator: CorporationsProjectsDetailCreator,
    val details: CorporationsProjectsDetailDetails,
    /** The unique ID of the project */
    val id: String,
    @SerialName("last_modified") @Contextual val lastModified: Instant,
    val name: String,
    val progress: CorporationsProjectsDetailProgress,
    /** The state of the project, Active, Completed, Expired, Closed, Deleted or Unspecified */
    val state: State,
    val contribution: CorporationsProjectsDetailContribution? = null,
    val reward: CorporationsProjectsDetailReward? = null,
) {
    /** The state of the project, Active, Completed, Expired, Closed, Deleted or Unspecified */
    @Serializable
    enum class State(val value: String) {
        /**
         * Each serial name matches its wire string exactly, and value repeats that string for use
         * outside the serializer.
         */
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("Active") Active("Active"),
        @SerialName("Closed") Closed("Closed"),
        @SerialName("Completed") Completed("Completed"),
        @SerialName("Expired") Expired("Expired"),
        @SerialName("Deleted") Deleted("Deleted"),
    }
}
