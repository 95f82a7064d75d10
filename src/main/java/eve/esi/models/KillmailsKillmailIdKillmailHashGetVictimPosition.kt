/*
 * Holds a victim position as three required Double coordinates; decoding fails if the JSON lacks
 * x, y or z.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class KillmailsKillmailIdKillmailHashGetVictimPosition(
    @SerialName("x")
    public val x: Double,
    @SerialName("y")
    public val y: Double,
    @SerialName("z")
    public val z: Double,
)
