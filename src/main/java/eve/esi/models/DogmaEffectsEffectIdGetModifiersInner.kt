/*
 * Holds one modifier entry of a dogma effect, decoded from JSON by kotlinx.serialization, with
 * snake_case keys mapped to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if "func" is missing, because it has no default; any other absent key decodes to
 * null.
 */
@Serializable
data class DogmaEffectsEffectIdGetModifiersInner (
    @SerialName(value = "func")
    val func: String,

    @SerialName(value = "domain")
    val domain: String? = null,

    @SerialName(value = "effect_id")
    val effectId: Long? = null,

    @SerialName(value = "modified_attribute_id")
    val modifiedAttributeId: Long? = null,

    @SerialName(value = "modifying_attribute_id")
    val modifyingAttributeId: Long? = null,

    @SerialName(value = "operator")
    val operator: Long? = null
)
