/*
 * Wraps an optional isk amount, which defaults to null when the field is absent during decoding.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class Isk(
    val isk: Double? = null,
)
