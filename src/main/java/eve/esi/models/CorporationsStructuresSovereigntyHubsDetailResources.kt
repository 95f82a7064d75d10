/*
 * Pairs the power record with the workforce record as one serializable value decoded from JSON.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither property has a default or is nullable, so JSON lacking either key fails to decode.
 */
@Serializable
data class CorporationsStructuresSovereigntyHubsDetailResources(
    @SerialName("power")
    val power: CorporationsStructuresSovereigntyHubsDetailResourcepower,
    @SerialName("workforce")
    val workforce: CorporationsStructuresSovereigntyHubsDetailResourceworkforce
)
