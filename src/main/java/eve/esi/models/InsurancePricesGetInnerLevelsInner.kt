/*
 * Holds one insurance level as a serializable record of its cost, name and payout.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class InsurancePricesGetInnerLevelsInner(
    val cost: Double,
    val name: String,
    val payout: Double,
)
