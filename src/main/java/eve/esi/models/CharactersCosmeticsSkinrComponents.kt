/*
 * Decodes the "licenses" JSON array into CharactersCosmeticsSkinrComponentsItem values; with no
 * default, the key is required.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCosmeticsSkinrComponents(
  @SerialName("licenses")
  val licenses: List<CharactersCosmeticsSkinrComponentsItem>
)
