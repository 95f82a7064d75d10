/*
 * Configuration of a project whose kind this client does not know; type names that kind.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationunknown(
    @SerialName("type")
    val type: String? = null,
)
