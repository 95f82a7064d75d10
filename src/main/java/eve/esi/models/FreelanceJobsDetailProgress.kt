/*
 * Pairs a job's current count with its desired count, both required when decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailProgress(
    @SerialName("current")
    val current: Long,

    @SerialName("desired")
    val desired: Long
)
