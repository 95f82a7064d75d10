/*
 * Holds one contract item decoded from JSON, mapping each snake_case key onto a Kotlin property.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field except rawQuantity is required, so a missing key fails decoding; an absent
 * raw_quantity decodes as null.
 */
@Serializable
data class CharactersCharacterIdContractsContractIdItemsGetInner(
    @SerialName("is_included")
    val isIncluded: Boolean,
    @SerialName("is_singleton")
    val isSingleton: Boolean,
    @SerialName("quantity")
    val quantity: Long,
    @SerialName("record_id")
    val recordId: Long,
    @SerialName("type_id")
    val typeId: Long,
    @SerialName("raw_quantity")
    val rawQuantity: Long? = null
)
