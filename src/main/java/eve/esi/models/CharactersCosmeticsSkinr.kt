/*
 * Maps a JSON object's "licenses" array to a list of CharactersCosmeticsSkinrItem values.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCosmeticsSkinr(
  @SerialName("licenses")
  val licenses: List<CharactersCosmeticsSkinrItem>
)
