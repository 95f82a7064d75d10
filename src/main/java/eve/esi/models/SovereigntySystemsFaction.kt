/*
 * Decodes the faction_id JSON key into a required Long factionId.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SovereigntySystemsFaction(
    @SerialName("faction_id")
    val factionId: Long,
)
