/*
 * Holds one sovereignty hub's details decoded by kotlinx.serialization, mapping each snake_case
 * JSON key to a camelCase property and nested objects to their own model types.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The six properties without defaults must appear in the input or decoding fails; fuelAccessListId
 * and vulnerabilityWindow may be absent and then become null.
 */
@Serializable
data class CorporationsStructuresSovereigntyHubsDetail(
    @SerialName("id")
    val id: Long,
    @SerialName("reagent_bay")
    val reagentBay: CorporationsStructuresSovereigntyHubsDetailReagentbay,
    @SerialName("resources")
    val resources: CorporationsStructuresSovereigntyHubsDetailResources,
    @SerialName("solar_system_id")
    val solarSystemId: Long,
    @SerialName("upgrades")
    val upgrades: List<CorporationsStructuresSovereigntyHubsDetailUpgrade>,
    @SerialName("workforce_transport")
    val workforceTransport: CorporationsStructuresSovereigntyHubsDetailTransport,
    @SerialName("fuel_access_list_id")
    val fuelAccessListId: Long? = null,
    @SerialName("vulnerability_window")
    val vulnerabilityWindow: CorporationsStructuresSovereigntyHubsDetailVulnerabilitywindow? = null
)
