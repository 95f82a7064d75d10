/*
 * Holds one optional value serialized under the JSON key import.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Its null default makes that key optional when decoding.
 */
@Serializable
public data class Import1(
    @SerialName("import")
    public val `import`: CorporationsStructuresSovereigntyHubsDetailTransportstateimport? = null,
)
