/*
 * Serializable reagent entry holding an amount, an hourly burn rate and a type id, read from
 * snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailReagent(
	val amount: Long,
	@SerialName("burning_per_hour")
	val burningPerHour: Long,
	@SerialName("type_id")
	val typeId: Long,
)
