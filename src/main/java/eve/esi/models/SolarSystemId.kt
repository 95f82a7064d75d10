/*
 * Wraps an optional solar system ID; a missing JSON key decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SolarSystemId(
    @SerialName("solar_system_id")
    val solarSystemId: Long? = null
)
