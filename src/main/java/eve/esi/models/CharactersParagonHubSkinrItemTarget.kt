/*
 * Who a SKINR listing is offered to: a character or a corporation.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersParagonHubSkinrItemTarget(
    @SerialName("character_id")
    val characterId: Long? = null,
    @SerialName("corporation_id")
    val corporationId: Long? = null,
)
