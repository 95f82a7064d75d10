package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A location given by solar system, constellation or region ID.
 *
 * @param solarSystemId The unique ID for a solar system.
 * @param constellationId The unique ID for a constellation.
 * @param regionId The unique ID for a region.
 */

@Serializable
data class CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner (

    @SerialName("solar_system_id")
    val solarSystemId: kotlin.Long? = null,

    @SerialName("constellation_id")
    val constellationId: kotlin.Long? = null,

    @SerialName("region_id")
    val regionId: kotlin.Long? = null

)
