/*
 * Wraps one optional value under the JSON key "boolean", which becomes null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Boolean(
    @SerialName("boolean")
    val boolean: FreelanceJobsDetailParameterboolean? = null
)
