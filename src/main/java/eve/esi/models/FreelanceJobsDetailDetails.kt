/*
 * Holds a freelance job's details for kotlinx.serialization, with timestamps decoded by contextual
 * serializers and the career limited to fixed names.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only expires and finished have null defaults, so input may omit them; the other keys must be
 * present.
 */
@Serializable
public data class FreelanceJobsDetailDetails(
  val career: Career,
  @Contextual val created: Instant,
  val creator: FreelanceJobsDetailCreator,
  val description: String,
  @Contextual val expires: Instant? = null,
  @Contextual val finished: Instant? = null,
) {
  @Serializable
  public enum class Career(
    public val `value`: String,
  ) {
    @SerialName(value = "Unspecified")
    Unspecified("Unspecified"),
    @SerialName(value = "Explorer")
    Explorer("Explorer"),
    @SerialName(value = "Industrialist")
    Industrialist("Industrialist"),
    @SerialName(value = "Enforcer")
    Enforcer("Enforcer"),
    /**
     * The wire name contains spaces, so the constant uses underscores while SerialName and value
     * keep the original text.
     */
    @SerialName(value = "Soldier of Fortune")
    Soldier_of_Fortune("Soldier of Fortune"),
  }
}
