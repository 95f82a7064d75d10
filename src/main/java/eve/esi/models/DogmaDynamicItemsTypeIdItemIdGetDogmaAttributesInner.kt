/*
 * Pairs a dogma attribute id with its numeric value, and both JSON keys are required when
 * decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DogmaDynamicItemsTypeIdItemIdGetDogmaAttributesInner (
    @SerialName("attribute_id")
    val attributeId: Long,
    @SerialName("value")
    val `value`: Double
)
