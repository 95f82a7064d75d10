package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param itemId item_id integer
 */


@Serializable
data class CharactersCharacterIdAssetsLocationsPostInner(

    /* item_id integer */
    @SerialName(value = "item_id")
    val itemId: kotlin.Long,

    @SerialName(value = "position")
    val position: CharactersCharacterIdAssetsLocationsPostInnerPosition

)
