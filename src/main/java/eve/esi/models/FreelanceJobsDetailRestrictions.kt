/*
 * Optional age limits on who may take a job.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either bound may be absent, since the defaults decode a missing key to null.
 */
@Serializable
data class FreelanceJobsDetailRestrictions(
    @SerialName("maximum_age")
    val maximumAge: Long? = null,

    @SerialName("minimum_age")
    val minimumAge: Long? = null
)
