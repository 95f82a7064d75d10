/*
 * Wraps an optional region_id read from JSON, which stays null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class RegionId(
    /**
     *     ID of the region
     */
    @SerialName("region_id")
    public val regionId: Long? = null
)
