package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A value of type **Corporation Item Delivery**
 */
@Serializable
data class FreelanceJobsDetailParametercorporationitemdelivery(
    @SerialName("corporation_office_location")
    val corporationOfficeLocation: FreelanceJobsDetailParametermatcher,
    @SerialName("item_type")
    val itemType: FreelanceJobsDetailParametermatcher
)
