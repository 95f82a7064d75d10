/*
 * Serializable model of a hub's transport state; import, export and transit all default to null,
 * so JSON that omits any of them still decodes.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportState(
    @SerialName("import") val `import`: CorporationsStructuresSovereigntyHubsDetailTransportstateimport? = null,
    @SerialName("export") val export: CorporationsStructuresSovereigntyHubsDetailTransportstateexport? = null,
    @SerialName("transit") val transit: Boolean? = null
)
