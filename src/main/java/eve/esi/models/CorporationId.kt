/*
 * Wraps one optional corporation_id field, which decodes to null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CorporationId(
    @SerialName("corporation_id")
    public val corporationId: Long? = null
)
