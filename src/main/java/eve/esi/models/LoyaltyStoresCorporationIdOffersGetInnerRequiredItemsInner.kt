/*
 * Holds one required item of a loyalty store offer, its quantity and type ID, for kotlinx
 * serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class LoyaltyStoresCorporationIdOffersGetInnerRequiredItemsInner(
    @SerialName("quantity") public val quantity: Long,
    @SerialName("type_id") public val typeId: Long,
)
