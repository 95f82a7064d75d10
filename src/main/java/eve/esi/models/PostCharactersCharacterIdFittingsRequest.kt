/*
 * Serializable request body describing one ship fitting, encoded and decoded through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties keep their Kotlin names as serial keys; only shipTypeId is renamed, to ship_type_id.
 */
@Serializable
public data class PostCharactersCharacterIdFittingsRequest(
    val description: String,
    val items: List<PostCharactersCharacterIdFittingsRequestItemsInner>,
    val name: String,
    @SerialName(value = "ship_type_id")
    val shipTypeId: Long,
)
