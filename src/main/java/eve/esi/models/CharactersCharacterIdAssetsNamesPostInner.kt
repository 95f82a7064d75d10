/* The name of one asset item. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdAssetsNamesPostInner(
    @SerialName("item_id")
    val itemId: Long,
    @SerialName("name")
    val name: String,
)
