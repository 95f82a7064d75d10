/*
 * Serializable reagent bay snapshot that pairs a last-updated timestamp with its list of reagent
 * entries.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailReagentbay(
	@SerialName("last_updated")
	@Contextual
	val lastUpdated: Instant,
	val reagents: List<CorporationsStructuresSovereigntyHubsDetailReagent>,
)
