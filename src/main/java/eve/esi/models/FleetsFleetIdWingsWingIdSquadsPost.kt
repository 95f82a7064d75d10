/*
 * The id of a newly created fleet squad.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FleetsFleetIdWingsWingIdSquadsPost(
    @SerialName("squad_id")
    val squadId: Long,
)
