/*
 * Maps a JSON object carrying one optional "unlimited" boolean flag.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent "unlimited" key decodes to null through the default.
 */
@Serializable
data class Unlimited(
        @SerialName("unlimited")
        val unlimited: Boolean? = null
)
