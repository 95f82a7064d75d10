/*
 * Maps one JSON operation entry; both id and mercenary_den_id must be present to decode.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersMercenaryTacticalOperationsListingOperation(
    @SerialName("id")
    val id: String,
    @SerialName("mercenary_den_id")
    val mercenaryDenId: Long
)
