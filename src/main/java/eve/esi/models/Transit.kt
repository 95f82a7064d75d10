/*
 * Maps the JSON key "transit" to one optional boolean, null when the key is absent.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Transit(
    @SerialName("transit")
    val transit: Boolean? = null
)
