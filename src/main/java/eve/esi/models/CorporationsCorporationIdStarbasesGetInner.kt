/*
 * Holds one starbase entry decoded from JSON by kotlinx.serialization, with each snake_case key
 * mapped to a camelCase property.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class CorporationsCorporationIdStarbasesGetInner(
    @SerialName("starbase_id")
    val starbaseId: Long,
    @SerialName("system_id")
    val systemId: Long,
    @SerialName("type_id")
    val typeId: Long,
    @SerialName("moon_id")
    val moonId: Long? = null,
    @SerialName("onlined_since")
    @Contextual
    val onlinedSince: Instant? = null,
    @SerialName("reinforced_until")
    @Contextual
    val reinforcedUntil: Instant? = null,
    @SerialName("state")
    val state: State? = null,
    @SerialName("unanchor_at")
    @Contextual
    val unanchorAt: Instant? = null,
) {
    /**
     * Decoding matches the state string against each SerialName, so an unlisted string fails
     * instead of becoming null.
     */
    @Serializable
    enum class State(
        val value: String,
    ) {
        @SerialName("offline")
        offline("offline"),
        @SerialName("online")
        online("online"),
        @SerialName("onlining")
        onlining("onlining"),
        @SerialName("reinforced")
        reinforced("reinforced"),
        @SerialName("unanchoring")
        unanchoring("unanchoring"),
    }
}
