/*
 * One resolved name in the systems category of a universe ids lookup.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseIdsPostSystemsInner(
    @SerialName("id")
    val id: Long? = null,
    @SerialName("name")
    val name: String? = null,
)
