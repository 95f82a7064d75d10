/*
 * Holds one military campaign decoded by kotlinx.serialization; id, progress and state must be
 * present, while a missing start or finish time decodes as null.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class MilitaryCampaignsDetailCampaign(
    @SerialName("id") val id: String,
    @SerialName("progress") val progress: Long,
    @SerialName("state") val state: State,
    @SerialName("finished") @Contextual val finished: Instant? = null,
    @SerialName("started") @Contextual val started: Instant? = null
) {
    /**
     * Each constant's serial name and value carry the same text, so value gives the wire string.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),

        @SerialName("Active")
        Active("Active"),

        @SerialName("Completed")
        Completed("Completed"),

        @SerialName("Expired")
        Expired("Expired")
    }
}
