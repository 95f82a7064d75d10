/*
 * One resolved name in the inventory_types category of a universe ids lookup.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseIdsPostInventoryTypesInner(
    @SerialName("id")
    val id: Long? = null,
    @SerialName("name")
    val name: String? = null,
)
