package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param locations Locations containing wrecks of interest.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationsalvagewreck(

    @SerialName(value = "locations")
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null

)
