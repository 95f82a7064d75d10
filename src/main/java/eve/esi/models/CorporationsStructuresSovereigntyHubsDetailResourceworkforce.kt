/*
 * Carries allocated and available workforce counts as Long values, serialized by
 * kotlinx.serialization under the JSON keys allocated and available.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailResourceworkforce(
    @SerialName("allocated")
    val allocated: Long,
    @SerialName("available")
    val available: Long
)
