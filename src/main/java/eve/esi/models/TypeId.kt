/*
 * Maps the JSON key "type_id" to one optional Long, null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class TypeId(
    @SerialName("type_id")
    val typeId: Long? = null
)
