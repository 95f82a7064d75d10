/*
 * One page of listings, with a cursor that decodes to null when the JSON omits it.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersParagonHubSkinr(
    @SerialName("listings") val listings: List<CharactersParagonHubSkinrItem>,
    @SerialName("cursor") val cursor: eve.esi.models.Cursor? = null
)
