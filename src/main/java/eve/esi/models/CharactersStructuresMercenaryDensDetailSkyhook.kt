/*
 * Holds a skyhook's id along with its planet and corporation ids, each mapped from a snake_case
 * JSON key.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensDetailSkyhook(
	@SerialName("corporation_id")
	val corporationId: Long,
	@SerialName("id")
	val id: Long,
	@SerialName("planet_id")
	val planetId: Long,
)
