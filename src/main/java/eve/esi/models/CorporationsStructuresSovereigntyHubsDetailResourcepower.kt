/*
 * Carries two required Long amounts, allocated and available, decoded from JSON keys of the same
 * names.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailResourcepower(
    @SerialName("allocated")
    val allocated: Long,
    @SerialName("available")
    val available: Long
)
