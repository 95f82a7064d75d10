/*
 * Decodes a character's skill list and total skill points from JSON; when unallocated_sp is
 * absent, unallocatedSp becomes null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable data class CharactersSkills
(
	val skills : List<CharactersSkillsSkill>,
	@SerialName("total_sp") val totalSp : Long,
	@SerialName("unallocated_sp") val unallocatedSp : Long? = null,
)
