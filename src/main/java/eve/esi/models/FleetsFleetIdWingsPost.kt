/*
 * The id of a newly created fleet wing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FleetsFleetIdWingsPost(
    @SerialName("wing_id")
    val wingId: Long,
)
