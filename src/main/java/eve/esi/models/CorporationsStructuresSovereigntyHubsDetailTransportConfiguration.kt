/*
 * Models the optional import, export and transit settings of a transport configuration as a
 * serializable value, where every missing field decodes as null.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportConfiguration(
    @SerialName("import") val `import`: CorporationsStructuresSovereigntyHubsDetailTransportconfigurationimport? = null,
    @SerialName("export") val `export`: CorporationsStructuresSovereigntyHubsDetailTransportconfigurationexport? = null,
    val transit: Boolean? = null
)
