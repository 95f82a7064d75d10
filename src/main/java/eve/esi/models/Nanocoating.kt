/*
 * Serializable wrapper for the JSON key nanocoating; the property defaults to null when the key is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Nanocoating(
    @SerialName(value = "nanocoating")
    val nanocoating: CosmeticsSkinrSlotnanocoating? = null
)
