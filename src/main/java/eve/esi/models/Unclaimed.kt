/*
 * Maps the JSON key "unclaimed" to one optional boolean, null when the key is absent.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Unclaimed(
    @SerialName("unclaimed")
    val unclaimed: Boolean? = null
)
