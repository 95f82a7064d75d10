/*
 * Holds one hub entry from JSON, and decoding fails if either key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsListingSovereigntyhub(
    @SerialName("id")
    val id: Long,
    @SerialName("solar_system_id")
    val solarSystemId: Long,
)
