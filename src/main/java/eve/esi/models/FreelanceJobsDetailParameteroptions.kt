/*
 * Holds a job parameter's selected option strings; the key must be present in JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailParameteroptions(
    @SerialName("selected")
    val selected: List<String>
)
