/*
 * Pairs a solar system id with its sovereignty claim, mapped to JSON through
 * kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SovereigntySystemsSolarsystem(
    @SerialName("claim")
    val claim: SovereigntySystemsSolarsystemClaim,
    @SerialName("solar_system_id")
    val solarSystemId: Long
)
