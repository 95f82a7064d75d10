/*
 * Holds one military campaign record decoded by kotlinx.serialization; the two timestamps need a
 * contextual Instant serializer at runtime and are null when absent.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MilitaryCampaignsDetail(
    @SerialName("id")
    val id: String,

    @SerialName("progress")
    val progress: Long,

    @SerialName("state")
    val state: State,

    @SerialName("finished")
    @Contextual
    val finished: Instant? = null,

    @SerialName("started")
    @Contextual
    val started: Instant? = null
) {
    /**
     * Each constant's SerialName equals its value string, so the JSON text and value read the
     * same.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Unspecified") Unspecified("Unspecified"),
        @SerialName("Active") Active("Active"),
        @SerialName("Completed") Completed("Completed"),
        @SerialName("Expired") Expired("Expired");
    
    }
}
