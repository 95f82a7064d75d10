/*
 * Serializable model holding only a Long id, required when decoding.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class CosmeticsSkinrSlotnanocoating(
	val id: Long
)
