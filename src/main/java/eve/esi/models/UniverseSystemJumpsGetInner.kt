/*
 * Decodes one system's ship_jumps count with its system_id; decoding fails if either field is
 * missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseSystemJumpsGetInner(
    @SerialName("ship_jumps")
    val shipJumps: Long,
    @SerialName("system_id")
    val systemId: Long,
)
