/* The ship a character is currently in. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersShip(
    @SerialName("ship_item_id")
    val shipItemId: Long,
    @SerialName("ship_name")
    val shipName: String,
    @SerialName("ship_type_id")
    val shipTypeId: Long,
)
