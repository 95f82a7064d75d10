/*
 * Serializable pair of Long IDs, stored under JSON keys "from" and "to".
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class RouteConnection(
    @SerialName("from")
    val from: Long,
    @SerialName("to")
    val to: Long,
)
