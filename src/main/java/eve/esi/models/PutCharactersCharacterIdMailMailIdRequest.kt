/*
 * Optional label set and read flag; missing keys decode to null, and duplicate labels collapse.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PutCharactersCharacterIdMailMailIdRequest(
    @SerialName("labels")
    val labels: Set<Long>? = null,

    @SerialName("read")
    val read: Boolean? = null,
)
