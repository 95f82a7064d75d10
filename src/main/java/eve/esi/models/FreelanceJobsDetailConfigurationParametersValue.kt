/*
 * Models a freelance job parameter value as four optional variants, each null when its JSON key is
 * missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only corporationItemDelivery is renamed, to the JSON key corporation_item_delivery; other keys
 * match property names.
 */
@Serializable
data class FreelanceJobsDetailConfigurationParametersValue(
    val matcher: FreelanceJobsDetailParametermatcher? = null,
    val options: FreelanceJobsDetailParameteroptions? = null,
    val boolean: FreelanceJobsDetailParameterboolean? = null,
    @SerialName("corporation_item_delivery") val corporationItemDelivery: FreelanceJobsDetailParametercorporationitemdelivery? = null
)
