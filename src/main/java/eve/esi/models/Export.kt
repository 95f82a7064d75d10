/*
 * Wraps one optional export object, null when absent, for kotlinx serialization.
 */
package eve.esi.models

import kotlinx.serialization.Serializable

@Serializable
data class Export(
    val export: CorporationsStructuresSovereigntyHubsDetailTransportconfigurationexport? = null,
)
