/*
 * Same JSON shape as ParagonHubSkinr: decoding fails without listings, while a missing cursor
 * becomes null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ParagonHubSkinrAlliances(
    @SerialName("listings")
    val listings: List<ParagonHubSkinrInternalItem>,
    @SerialName("cursor")
    val cursor: Cursor? = null,
)
