/*
 * Maps a JSON configuration object onto three optional lists, for identities, locations and ships,
 * each bound to its JSON key by SerialName.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so input missing a key still decodes, and callers must treat null
 * (key absent) apart from an empty list.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationdamageship(
    /* identities array */
    @SerialName("identities")
    val identities: List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,
    /* locations array */
    @SerialName("locations")
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,
    /* ships array */
    @SerialName("ships")
    val ships: List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null
)
