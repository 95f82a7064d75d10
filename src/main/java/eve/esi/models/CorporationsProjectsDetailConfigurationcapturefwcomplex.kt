package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Configuration for the project
 */
@Serializable
data class CorporationsProjectsDetailConfigurationcapturefwcomplex (

    @SerialName(value = "archetypes")
    val archetypes: List<CorporationsProjectsDetailConfigurationmatcherarchetype>? = null,

    @SerialName(value = "factions")
    val factions: List<CorporationsProjectsDetailConfigurationmatcherfaction>? = null,

    @SerialName(value = "locations")
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null

)
