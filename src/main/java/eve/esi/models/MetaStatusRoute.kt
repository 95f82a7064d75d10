/*
 * The current state of one route of the server.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three fields are required. The status field is read from the serial names written on the
 * enum constants below.
 */
@Serializable
data class MetaStatusRoute(
    @SerialName("method")
    val method: String,
    @SerialName("path")
    val path: String,
    @SerialName("status")
    val status: Status,
) {
    /**
     * Each serial name is spelled exactly like its constant, so the JSON text and the Kotlin name
     * are the same.
     */
    @Serializable
    enum class Status {
        @SerialName("OK") OK,
        @SerialName("Degraded") Degraded,
        @SerialName("Down") Down,
        @SerialName("Recovering") Recovering,
    }
}
