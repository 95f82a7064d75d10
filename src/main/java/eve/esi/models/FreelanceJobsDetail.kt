/*
 * Holds one freelance job's detail decoded from JSON with kotlinx.serialization, each property
 * bound to its snake_case key by SerialName. The job's state decodes into the nested State enum,
 * and contribution and reward become null when their keys are absent.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every other property must be present, and lastModified is Contextual, so the Json instance needs
 * an Instant serializer registered.
 */
@Serializable
data class FreelanceJobsDetail(
  @SerialName("access_and_visibility")
  val accessAndVisibility: FreelanceJobsDetailAccessandvisibility,
  @SerialName("configuration") val configuration: FreelanceJobsDetailConfiguration,
  @SerialName("details") val details: FreelanceJobsDetailDetails,
  @SerialName("id") val id: String,
  @SerialName("last_modified") @Contextual val lastModified: Instant,
  @SerialName("name") val name: String,
  @SerialName("progress") val progress: FreelanceJobsDetailProgress,
  @SerialName("state") val state: State,
  @SerialName("contribution") val contribution: FreelanceJobsDetailContribution? = null,
  @SerialName("reward") val reward: FreelanceJobsDetailReward? = null,
) {
  /** State of the job, e.g. Active, Closed */
  @Serializable
  enum class State(val value: String) {
    /**
     * Decoding matches the SerialName text exactly, so an unlisted state fails to decode.
     */
    @SerialName("Unspecified")
    Unspecified("Unspecified"),

    @SerialName("Active") Active("Active"),

    @SerialName("Closed") Closed("Closed"),

    @SerialName("Completed") Completed("Completed"),

    @SerialName("Expired") Expired("Expired"),

    @SerialName("Deleted") Deleted("Deleted");
  }
}
