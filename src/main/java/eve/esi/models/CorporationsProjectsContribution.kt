/*
 * Holds a project contribution total; lastModified decodes through a contextually registered
 * Instant serializer and is null when absent.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsContribution(
    @SerialName("contributed") val contributed: Long,
    @SerialName("last_modified") @Contextual val lastModified: Instant? = null
)
