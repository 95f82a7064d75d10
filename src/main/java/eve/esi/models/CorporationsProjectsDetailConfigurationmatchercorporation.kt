/*
 * Maps a JSON object's optional corporation_id field to a Long, which is null when the key is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationmatchercorporation(
    @SerialName("corporation_id")
    val corporationId: Long? = null
)
