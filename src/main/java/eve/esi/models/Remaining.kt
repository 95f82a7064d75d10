/*
 * Wraps an optional Long read from the JSON key remaining, defaulting to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Remaining(
    @SerialName("remaining")
    public val remaining: Long? = null
)
