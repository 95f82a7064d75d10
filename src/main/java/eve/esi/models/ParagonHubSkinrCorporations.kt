/*
 * Decoding fails if the listings key is missing, while a missing cursor key leaves cursor null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParagonHubSkinrCorporations(
    @SerialName("listings")
    val listings: List<ParagonHubSkinrInternalItem>,
    @SerialName("cursor")
    val cursor: Cursor? = null
)
