/*
 * Wraps a list of FreelanceJobsDetailFreelancejob entries, read from the JSON key freelance_jobs
 * through kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersFreelanceJobsListing(
    @SerialName("freelance_jobs")
    val freelanceJobs: List<FreelanceJobsDetailFreelancejob>
)
