package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * EVE Online server status.
 */
@Serializable
public data class Status(
    @SerialName("players") val players: Long,
    @SerialName("server_version") val serverVersion: String,
    @SerialName("start_time") @Contextual val startTime: Instant,
    @SerialName("vip") val vip: Boolean,
)
