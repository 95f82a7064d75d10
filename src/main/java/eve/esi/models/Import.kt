/*
 * Serializable wrapper whose optional import field holds one nested object, null when the key is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Import (

    @SerialName("import")
    val import: CorporationsStructuresSovereigntyHubsDetailTransportconfigurationimport? = null

)
