/*
 * Models a search response as eleven optional lists of numeric IDs, one list per category, decoded
 * from JSON with kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every list defaults to null, so a category missing from the JSON decodes as null rather than as
 * an empty list. The two snake_case keys are mapped through SerialName.
 */
@Serializable
data class CharactersCharacterIdSearchGet(
    val agent: List<Long>? = null,
    val alliance: List<Long>? = null,
    val character: List<Long>? = null,
    val constellation: List<Long>? = null,
    val corporation: List<Long>? = null,
    val faction: List<Long>? = null,
    @SerialName("inventory_type")
    val inventoryType: List<Long>? = null,
    val region: List<Long>? = null,
    @SerialName("solar_system")
    val solarSystem: List<Long>? = null,
    val station: List<Long>? = null,
    val structure: List<Long>? = null
)
