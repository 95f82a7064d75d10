/*
 * Holds an optional destroy_npc JSON object, decoding to null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DestroyNpc(
  @SerialName("destroy_npc")
  val destroyNpc: CorporationsProjectsDetailConfigurationdestroynpc? = null,
)
