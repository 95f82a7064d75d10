/*
 * Holds one nested item entry under a killmail victim's items, decoded by kotlinx.serialization,
 * with each snake_case JSON key mapped to its Kotlin property.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class KillmailsKillmailIdKillmailHashGetVictimItemsInnerItemsInner(
    @SerialName("flag")
    public val flag: Long,
    @SerialName("item_type_id")
    public val itemTypeId: Long,
    @SerialName("singleton")
    public val singleton: Long,
    @SerialName("quantity_destroyed")
    public val quantityDestroyed: Long? = null,
    @SerialName("quantity_dropped")
    public val quantityDropped: Long? = null,
)
