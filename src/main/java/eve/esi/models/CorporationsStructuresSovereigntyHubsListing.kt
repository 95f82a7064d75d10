/*
 * The sovereignty hubs owned by a corporation.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsListing(
    @SerialName("sovereignty_hubs")
    val sovereigntyHubs: List<CorporationsStructuresSovereigntyHubsListingSovereigntyhub>,
)
