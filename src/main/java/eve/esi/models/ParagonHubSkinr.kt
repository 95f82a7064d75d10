/*
 * Maps a JSON object with a required listings array and a cursor that is null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParagonHubSkinr(
    @SerialName("listings")
    val listings: List<ParagonHubSkinrInternalItem>,
    @SerialName("cursor")
    val cursor: Cursor? = null,
)
