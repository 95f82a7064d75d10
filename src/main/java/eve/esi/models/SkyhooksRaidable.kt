/*
 * Skyhooks that are currently vulnerable to theft (raidable).
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SkyhooksRaidable(
    @SerialName("vulnerable_skyhooks")
    val vulnerableSkyhooks: List<SkyhooksRaidableVulnerableskyhook>,
)
