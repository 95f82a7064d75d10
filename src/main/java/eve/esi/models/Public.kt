package eve.esi.models

import kotlin.Boolean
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
