/*
 * Paging cursor of a listing: opaque tokens to send back as the after/before query.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Cursor(
    @SerialName("after")
    val after: String? = null,
    @SerialName("before")
    val before: String? = null,
)
