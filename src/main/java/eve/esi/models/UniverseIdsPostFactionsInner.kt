/*
 * One resolved name in the factions category of a universe ids lookup.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseIdsPostFactionsInner(
    @SerialName("id")
    val id: Long? = null,
    @SerialName("name")
    val name: String? = null,
)
