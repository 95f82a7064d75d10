/*
 * Serializable model pairing a Long id with a nested pattern configuration; both fields are
 * required.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class CosmeticsSkinrSlotpattern(
	val configuration: CosmeticsSkinrPatternconfiguration,
	val id: Long
)
