/*
 * Holds a reward's initial and remaining amounts; both fields are required when decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailReward(
    @SerialName("initial")
    val initial: Double,
    @SerialName("remaining")
    val remaining: Double
)
