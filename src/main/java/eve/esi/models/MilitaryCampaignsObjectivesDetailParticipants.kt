/*
 * Participation summary of a military campaign objective.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MilitaryCampaignsObjectivesDetailParticipants(
    @SerialName("count")
    val count: Long? = null,
)
