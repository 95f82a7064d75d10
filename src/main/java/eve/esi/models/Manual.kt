/*
 * Wraps an untyped value stored under the JSON key "manual", null by default.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Manual(
    @Contextual
    @SerialName("manual") public val manual: Any? = null,
)
