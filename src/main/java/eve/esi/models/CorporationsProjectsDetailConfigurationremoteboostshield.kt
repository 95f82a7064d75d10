/*
 * Holds three optional lists (identities, locations and ships), serialized with
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

/**
 * Each property defaults to null, so decoding accepts input that omits any of the three lists.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationremoteboostshield(
    val identities: List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,
    val ships: List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null,
)
