/*
 * Decodes a corporation color palette from JSON; only main_color is required, and the other two
 * colors default to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsDetailPalette (
	@SerialName("main_color")
	val mainColor: String,
	@SerialName("secondary_color")
	val secondaryColor: String? = null,
	@SerialName("tertiary_color")
	val tertiaryColor: String? = null
)
