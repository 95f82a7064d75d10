package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param costIndices Cost indices for all activities in this system
 * @param solarSystemId The solar system ID of this cost index
 */
@Serializable

data class IndustrySystemsGetInner (

    /* Cost indices for all activities in this system */
    @SerialName(value = "cost_indices") val costIndices: List<IndustrySystemsGetInnerCostIndicesInner>,

    /* The solar system ID of this cost index */
    @SerialName(value = "solar_system_id") val solarSystemId: kotlin.Long

)
