/*
 * Decodes the participant list of a corporation's freelance job from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The participants key must be present, and without a cursor key the cursor stays null.
 */
@Serializable
data class CorporationsFreelanceJobsParticipants(
  @SerialName("participants")
  val participants: List<CorporationsFreelanceJobsParticipantsParticipant>,
  @SerialName("cursor")
  val cursor: Cursor? = null
)
