/*
 * Holds optional identity, location and ship lists, read from and written to JSON by
 * kotlinx.serialization under matching key names.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, so absent keys still decode.
 */
@Serializable

data class CorporationsProjectsDetailConfigurationdestroyship (

    @SerialName("identities")
     val identities: kotlin.collections.List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,

    @SerialName("locations")
     val locations: kotlin.collections.List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,

    @SerialName("ships")
     val ships: kotlin.collections.List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null

)
