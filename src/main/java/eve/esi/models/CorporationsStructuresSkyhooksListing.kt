/*
 * The skyhooks owned by a corporation.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSkyhooksListing(
    @SerialName("skyhooks")
    val skyhooks: List<CorporationsStructuresSkyhooksListingSkyhook>,
)
