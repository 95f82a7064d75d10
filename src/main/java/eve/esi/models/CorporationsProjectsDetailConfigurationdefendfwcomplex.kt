/*
 * Holds the contribution settings of a corporation project as a kotlinx.serialization data class,
 * mapping the JSON keys archetypes, factions and locations to optional lists of matcher and
 * location entries.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field defaults to null, so JSON missing a key still decodes, and an absent key yields null
 * rather than an empty list.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationdefendfwcomplex (

    /* A list of entity matchers to identify archetypes (single IDs) eligible to contribute */
    @SerialName(value = "archetypes")
    val archetypes: List<eve.esi.models.CorporationsProjectsDetailConfigurationmatcherarchetype>? = null,
    /* A list of entity matchers to identify factions (single IDs) eligible to contribute */
    @SerialName(value = "factions")
    val factions: List<eve.esi.models.CorporationsProjectsDetailConfigurationmatcherfaction>? = null,
    /* A list of entries specifying which location based contribution events award points for this project */
    @SerialName(value = "locations")
    val locations: List<eve.esi.models.CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null

)
