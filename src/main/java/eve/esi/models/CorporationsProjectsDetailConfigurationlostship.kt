/*
 * Models a JSON object with three optional lists, identities, locations and ships, each read from
 * and written to the key of the same name.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every list defaults to null, so a missing key decodes as null rather than as an empty list.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationlostship (
	@SerialName("identities")
	val identities: List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,
	@SerialName("locations")
	val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,
	@SerialName("ships")
	val ships: List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null
)
