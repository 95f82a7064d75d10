/*
 * Maps the JSON key "export" to an optional nested object, which is null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Export1(
    @SerialName(value = "export")
    public val export: CorporationsStructuresSovereigntyHubsDetailTransportstateexport? = null,
)
