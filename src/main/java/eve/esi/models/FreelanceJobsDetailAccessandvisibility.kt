/*
 * Who can see and take a freelance job, and where it is broadcast.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailAccessandvisibility(
    @SerialName("broadcast_locations")
    val broadcastLocations: List<FreelanceJobsDetailBroadcastlocations>? = null,
    @SerialName("public")
    val `public`: Boolean? = null,
    @SerialName("restrictions")
    val restrictions: FreelanceJobsDetailRestrictions? = null,
)
