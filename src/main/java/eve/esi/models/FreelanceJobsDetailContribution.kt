/*
 * The requesting character's contribution to a freelance job.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailContribution(
    @SerialName("contributed")
    val contributed: Long,
    @SerialName("last_modified")
    @Contextual
    val lastModified: kotlin.time.Instant? = null,
)
