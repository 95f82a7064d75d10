/*
 * Wraps an optional unknown field, which decodes to null when the JSON omits it.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Unknown(
    @SerialName("unknown")
    val unknown: CorporationsProjectsDetailConfigurationunknown? = null,
)
