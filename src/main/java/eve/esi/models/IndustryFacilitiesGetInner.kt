package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param facilityId Unique ID for this facility
 * @param ownerId Owner of the facility
 * @param regionId Region ID where this facility is located
 * @param solarSystemId Solar system ID where this facility is located
 * @param typeId Type ID for this facility
 * @param tax Taxes on transactions at this facility
 */
@Serializable

data class IndustryFacilitiesGetInner (

    /* Unique ID for this facility */
    @SerialName(value = "facility_id") val facilityId: kotlin.Long,

    /* Owner of the facility */
    @SerialName(value = "owner_id") val ownerId: kotlin.Long,

    /* Region ID where this facility is located */
    @SerialName(value = "region_id") val regionId: kotlin.Long,

    /* Solar system ID where this facility is located */
    @SerialName(value = "solar_system_id") val solarSystemId: kotlin.Long,

    /* Type ID for this facility */
    @SerialName(value = "type_id") val typeId: kotlin.Long,

    /* Taxes on transactions at this facility */
    @SerialName(value = "tax") val tax: kotlin.Double? = null

)
