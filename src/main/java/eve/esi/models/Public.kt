package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Public
 *
 * @param public public
 */
@Serializable
public data class Public(
  @SerialName("public")
  public val `public`: Boolean? = null,
)
