/*
 * Serializable export setting: amount has no default, so JSON without it fails to decode, while
 * solar_system_id falls back to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportconfigurationexport(
    @SerialName("amount") val amount: Long,
    @SerialName("solar_system_id") val solarSystemId: Long? = null
)
