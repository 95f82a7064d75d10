/*
 * Optional error fields defaulting to null; value needs a registered contextual serializer.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
data class ErrorDetail(
    val location: String? = null,
    val message: String? = null,
    @Contextual val value: Any? = null,
)
