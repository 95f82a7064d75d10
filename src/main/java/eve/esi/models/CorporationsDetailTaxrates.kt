/*
 * Decodes a corporation's ISK and loyalty point tax rates from JSON; both keys are required.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsDetailTaxrates (
	@SerialName("isk")
	val isk: Double,
	@SerialName("loyalty_point")
	val loyaltyPoint: Double
)
