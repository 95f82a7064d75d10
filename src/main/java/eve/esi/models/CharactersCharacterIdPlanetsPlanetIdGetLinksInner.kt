/*
 * Pairs a source and destination pin id with a link level; all three are required JSON numbers
 * decoded as Long.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetLinksInner(

    @SerialName("destination_pin_id")
    val destinationPinId: Long,

    @SerialName("link_level")
    val linkLevel: Long,

    @SerialName("source_pin_id")
    val sourcePinId: Long
)
