/*
 * Decodes one dynamic item from JSON: its creator, its source and mutator type ids, and its lists
 * of dogma attributes and effects.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any of these JSON keys is missing.
 */
@Serializable
data class DogmaDynamicItemsTypeIdItemIdGet (
    @SerialName("created_by")
    val createdBy: Long,
    @SerialName("dogma_attributes")
    val dogmaAttributes: List<DogmaDynamicItemsTypeIdItemIdGetDogmaAttributesInner>,
    @SerialName("dogma_effects")
    val dogmaEffects: List<DogmaDynamicItemsTypeIdItemIdGetDogmaEffectsInner>,
    @SerialName("mutator_type_id")
    val mutatorTypeId: Long,
    @SerialName("source_type_id")
    val sourceTypeId: Long
)
