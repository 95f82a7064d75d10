/*
 * Holds a decoded JSON object with a required listings array and an optional cursor that is null
 * when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParagonHubSkinrCharacters(
    @SerialName("listings")
    val listings: List<ParagonHubSkinrInternalItem>,
    @SerialName("cursor")
    val cursor: Cursor? = null
)
