/*
 * Deserializes a JSON object pairing an amount with a solar_system_id, both read as Long, through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportstateimportsource(
    @SerialName("amount") public val amount: Long,
    @SerialName("solar_system_id") public val solarSystemId: Long
)
