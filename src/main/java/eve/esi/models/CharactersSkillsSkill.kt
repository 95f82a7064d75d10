/*
 * Decodes one entry of the skill list, mapping the JSON's snake_case keys onto Kotlin properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * None of the four fields has a default, so a missing key makes decoding throw.
 */
@Serializable data class CharactersSkillsSkill
(
	@SerialName("active_skill_level") val activeSkillLevel        : Long,
	@SerialName("skill_id") val skillId   : Long,
	@SerialName("skillpoints_in_skill") val skillpointsInSkill     : Long,
	@SerialName("trained_skill_level") val trainedSkillLevel      : Long,
)
