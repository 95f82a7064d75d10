/*
 * Workforce import setting of a sovereignty hub: amount and source system.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportconfigurationimport(
    @SerialName("amount")
    val amount: Long,
    @SerialName("solar_system_id")
    val solarSystemId: Long? = null,
)
