/*
 * Wraps the JSON object whose operations array decodes into a list of operation entries.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CharactersMercenaryTacticalOperationsListing (
    @SerialName("operations")
    val operations: List<CharactersMercenaryTacticalOperationsListingOperation>
)
