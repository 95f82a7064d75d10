/*
 * Holds one fitting record decoded by kotlinx.serialization, mapping snake_case JSON keys onto
 * camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All five properties are non-null with no defaults, so decoding fails when any key is missing or
 * null.
 */
@Serializable
public data class CharactersCharacterIdFittingsGetInner(
    @SerialName(value = "description") public val description: String,
    @SerialName(value = "fitting_id") public val fittingId: Long,
    @SerialName(value = "items") public val items: List<CharactersCharacterIdFittingsGetInnerItemsInner>,
    @SerialName(value = "name") public val name: String,
    @SerialName(value = "ship_type_id") public val shipTypeId: Long,
    )
