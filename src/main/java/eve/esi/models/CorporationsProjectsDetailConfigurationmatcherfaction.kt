/*
 * Decodes an optional faction_id JSON field into a Long, defaulting to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationmatcherfaction(
    @SerialName("faction_id")
    val factionId: Long? = null
)
