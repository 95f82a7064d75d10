/*
 * Serializes a route as a required JSON list of Long values.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails when "route" is absent, since the field has no default.
 */
@Serializable
data class Route(
  @SerialName("route")
  val route: List<Long>
)
