/*
 * Holds one loyalty-store offer decoded from JSON by kotlinx.serialization: its costs, ID, output
 * quantity, item type and the list of required items.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except akCost has no default, so decoding fails when any of those fields is
 * missing. A missing ak_cost field decodes to null.
 */
@Serializable
data class LoyaltyStoresCorporationIdOffersGetInner (
    /* ISK cost of this offer */
    @SerialName(value = "isk_cost")
    val iskCost: Long,
    /* Number of LP required for this offer */
    @SerialName(value = "lp_cost")
    val lpCost: Long,
    /* Unique ID for this offer */
    @SerialName(value = "offer_id")
    val offerId: Long,
    /* Quantity of items produced by this offer */
    @SerialName(value = "quantity")
    val quantity: Long,
    /* A list of required item objects */
    @SerialName(value = "required_items")
    val requiredItems: List<LoyaltyStoresCorporationIdOffersGetInnerRequiredItemsInner>,
    /* type_id integer */
    @SerialName(value = "type_id")
    val typeId: Long,
    @SerialName(value = "ak_cost")
    val akCost: Long? = null
)
