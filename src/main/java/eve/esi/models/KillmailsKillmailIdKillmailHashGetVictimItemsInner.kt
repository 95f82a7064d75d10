/*
 * Holds one decoded item record, mapping snake_case keys through SerialName, with optional nested
 * child items and quantities.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only fields with a null default may be absent; decoding fails when flag, item_type_id or
 * singleton is missing.
 */
@Serializable
data class KillmailsKillmailIdKillmailHashGetVictimItemsInner (
    val flag: Long,

    @SerialName("item_type_id")
    val itemTypeId: Long,

    val singleton: Long,

    val items: List<KillmailsKillmailIdKillmailHashGetVictimItemsInnerItemsInner>? = null,

    @SerialName("quantity_destroyed")
    val quantityDestroyed: Long? = null,

    @SerialName("quantity_dropped")
    val quantityDropped: Long? = null
)
