/*
 * One squad of a fleet wing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FleetsFleetIdWingsGetInnerSquadsInner(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
)
