/*
 * The requesting character's contribution to a corporation project.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * contributed is required; lastModified may be absent and then decodes to null, otherwise it is
 * read as ISO-8601 text by the contextual Instant serializer.
 */
@Serializable
data class CorporationsProjectsDetailContribution(
    @SerialName("contributed") val contributed: Long,
    @SerialName("last_modified") @Contextual val lastModified: Instant? = null
)
