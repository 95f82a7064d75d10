/*
 * The sovereignty hub of an alliance-claimed system.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class SovereigntySystemsSovereigntyhub(
    @SerialName("id")
    val id: Long,
)
