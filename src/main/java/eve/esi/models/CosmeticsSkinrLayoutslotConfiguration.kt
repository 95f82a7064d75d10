/*
 * Serializable slot configuration holding an optional nanocoating and an optional pattern, each
 * decoding to null when its JSON key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CosmeticsSkinrLayoutslotConfiguration(
    @SerialName("nanocoating")
    val nanocoating: CosmeticsSkinrSlotnanocoating? = null,
    @SerialName("pattern")
    val pattern: CosmeticsSkinrSlotpattern? = null,
)
