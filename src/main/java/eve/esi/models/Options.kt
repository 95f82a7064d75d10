/*
 * Serializable wrapper for the JSON key options; a missing or null value leaves the property null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Options(
    @SerialName(value = "options")
    val options: FreelanceJobsDetailParameteroptions? = null
)
