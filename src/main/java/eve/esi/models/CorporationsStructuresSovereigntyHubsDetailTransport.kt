/*
 * Pairs a transport configuration with its state for JSON through kotlinx.serialization; neither
 * property has a default, so decoding needs both keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransport(
    @SerialName("configuration")
    val configuration: CorporationsStructuresSovereigntyHubsDetailTransportConfiguration,
    @SerialName("state")
    val state: CorporationsStructuresSovereigntyHubsDetailTransportState
)
