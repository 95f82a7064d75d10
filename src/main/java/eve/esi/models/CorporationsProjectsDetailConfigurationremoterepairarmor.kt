package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param identities Identities that may participate.
 * @param locations Locations to participate in.
 * @param ships Classes of ships that are valid for the contribution.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationremoterepairarmor(

    @SerialName(value = "identities")
    val identities: List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,

    @SerialName(value = "locations")
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,

    @SerialName(value = "ships")
    val ships: List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null

)
