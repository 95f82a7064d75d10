/*
 * Serializable model holding an optional "plex" JSON number as a Long, which is null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Plex(
    @SerialName("plex")
    val plex: Long? = null,
)
