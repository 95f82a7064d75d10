/*
 * Decodes a corporation's freelance job list from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The freelance_jobs key must be present, and a missing cursor key decodes as null.
 */
@Serializable
data class CorporationsFreelanceJobsListing(
  @SerialName("freelance_jobs")
  val freelanceJobs: List<FreelanceJobsDetailFreelancejob>,
  @SerialName("cursor")
  val cursor: Cursor? = null
)
