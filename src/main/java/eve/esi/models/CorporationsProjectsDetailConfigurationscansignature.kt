package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param locations A list of locations to match the project with
 * @param signatures A list of signatures to specify
 */
@Serializable
public data class CorporationsProjectsDetailConfigurationscansignature(

    /* A list of locations to match the project with */
    @SerialName(value = "locations")
    public val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,

    /* A list of signatures to specify */
    @SerialName(value = "signatures")
    public val signatures: List<CorporationsProjectsDetailConfigurationmatchersignature>? = null,

)
