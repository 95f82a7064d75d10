/*
 * One wing of a fleet, with its squads.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FleetsFleetIdWingsGetInner(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
    @SerialName("squads")
    val squads: List<FleetsFleetIdWingsGetInnerSquadsInner>,
)
