/*
 * Each den entry pairs an id with a planet_id, and decoding fails if either key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensListingMercenaryden(
    @SerialName("id")
    val id: Long,
    @SerialName("planet_id")
    val planetId: Long
)
