/*
 * A fleet's settings.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All four fields are required: a reply without motd or any of the three flags fails decoding, and
 * motd is never null.
 */
@Serializable
data class FleetsFleetIdGet(
    @SerialName("is_free_move")
    val isFreeMove: Boolean,
    @SerialName("is_registered")
    val isRegistered: Boolean,
    @SerialName("is_voice_enabled")
    val isVoiceEnabled: Boolean,
    @SerialName("motd")
    val motd: String,
)
