/*
 * Holds an optional destroy_ship JSON object; a missing key decodes to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DestroyShip(
  @SerialName("destroy_ship")
  val destroyShip: CorporationsProjectsDetailConfigurationdestroyship? = null,
)
