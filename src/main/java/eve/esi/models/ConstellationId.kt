/*
 * Wraps an optional constellation_id, and a missing key decodes to null through the default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ConstellationId(
    @SerialName("constellation_id")
    val constellationId: Long? = null
)
