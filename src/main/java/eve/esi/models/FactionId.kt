/*
 * Holds the optional numeric "faction_id" JSON field as a Long, null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class FactionId(
    @SerialName(value = "faction_id")
    public val factionId: Long? = null,
)
