/*
 * Decodes the NPC, pod and ship kill counts for one system_id; no field has a default, so all four
 * must be present.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseSystemKillsGetInner(
    @SerialName("npc_kills")
    val npcKills: Long,
    @SerialName("pod_kills")
    val podKills: Long,
    @SerialName("ship_kills")
    val shipKills: Long,
    @SerialName("system_id")
    val systemId: Long,
)
