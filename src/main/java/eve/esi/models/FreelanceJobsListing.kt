/*
 * Decodes a list of freelance jobs with an optional cursor, which is null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsListing(
    @SerialName("freelance_jobs")
    val freelanceJobs: List<FreelanceJobsDetailFreelancejob>,
    @SerialName("cursor")
    val cursor: Cursor? = null
)
