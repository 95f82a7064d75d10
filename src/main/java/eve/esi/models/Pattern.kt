/*
 * Serializable model wrapping one optional "pattern" JSON field, which is null when the key is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Pattern(
    @SerialName("pattern")
    val pattern: CosmeticsSkinrSlotpattern? = null,
)
