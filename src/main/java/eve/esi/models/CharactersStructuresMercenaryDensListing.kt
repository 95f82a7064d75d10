/*
 * Decodes a JSON object's mercenary_dens array into a list of den entries through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensListing(
    @SerialName("mercenary_dens")
    val mercenaryDens: List<CharactersStructuresMercenaryDensListingMercenaryden>
)
