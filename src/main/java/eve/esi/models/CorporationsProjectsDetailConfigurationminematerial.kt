/*
 * Serializable value type holding two optional lists, locations and materials, with no logic of
 * its own.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

/**
 * Both lists default to null, so JSON missing either key still decodes under
 * kotlinx.serialization.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationminematerial(
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,
    val materials: List<CorporationsProjectsDetailConfigurationdeliveritemItemsInner>? = null
)
