/*
 * Decodes one JSON dogma-effect entry into an effect ID and its default flag.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails when either key is absent.
 */
@Serializable
data class DogmaDynamicItemsTypeIdItemIdGetDogmaEffectsInner(
    @SerialName("effect_id")
    val effectId: Long,
    @SerialName("is_default")
    val isDefault: kotlin.Boolean,
)
