/*
 * Records which faction or alliance claims a system, or that none does.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each field defaults to null when its JSON key is missing.
 */
@Serializable
data class SovereigntySystemsSolarsystemClaim(
    @SerialName("faction")
    val faction: SovereigntySystemsFaction? = null,
    @SerialName("alliance")
    val alliance: SovereigntySystemsAlliance? = null,
    @SerialName("unclaimed")
    val unclaimed: Boolean? = null
)
