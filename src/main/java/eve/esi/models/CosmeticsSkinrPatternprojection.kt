/*
 * Carries four boolean slot flags, serialized as JSON keys slot1 through slot4.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName

/**
 * With no defaults, decoding fails when any slot key is absent.
 */
@kotlinx.serialization.Serializable
data class CosmeticsSkinrPatternprojection(
    @SerialName("slot1") val slot1: Boolean,
    @SerialName("slot2") val slot2: Boolean,
    @SerialName("slot3") val slot3: Boolean,
    @SerialName("slot4") val slot4: Boolean,
)
