package eve.esi.models

import kotlinx.serialization.Serializable

/**
 * A value of type **boolean**
 */
@Serializable
data class FreelanceJobsDetailParameterboolean(
    val value: Boolean
)
