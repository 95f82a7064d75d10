/*
 * One resolved name of a universe ids lookup, in whichever category it was found.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseIdsPostEntry(
    @SerialName("id")
    val id: Long? = null,
    @SerialName("name")
    val name: String? = null,
)
