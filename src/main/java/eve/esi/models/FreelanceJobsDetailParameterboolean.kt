package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Serializable

/**
 * A value of type **boolean**
 */
@Serializable
data class FreelanceJobsDetailParameterboolean(
    val value: Boolean
)
