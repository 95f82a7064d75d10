/*
 * The price of a SKINR listing, in ISK or in PLEX.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersParagonHubSkinrItemPrice(
    @SerialName("isk")
    val isk: Double? = null,
    @SerialName("plex")
    val plex: Long? = null,
)
