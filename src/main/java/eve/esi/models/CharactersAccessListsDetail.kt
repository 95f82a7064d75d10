/*
 * Decodes one access list's id, name, description and membership from JSON via
 * kotlinx.serialization, one key per property.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsDetail (
	@SerialName("description")
	val description: String,
	@SerialName("id")
	val id: Long,
	@SerialName("membership")
	val membership: CharactersAccessListsDetailMembership,
	@SerialName("name")
	val name: String
)
