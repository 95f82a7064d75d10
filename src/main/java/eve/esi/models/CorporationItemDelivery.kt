/*
 * Serializes an optional corporation item delivery value under the corporation_item_delivery key;
 * absent input decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationItemDelivery (
    @SerialName(value = "corporation_item_delivery")
    val corporationItemDelivery: FreelanceJobsDetailParametercorporationitemdelivery? = null

)
