/*
 * Serializable model holding a single Long level, which has no default.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class CosmeticsSkinrTier(
	val level: Long
)
