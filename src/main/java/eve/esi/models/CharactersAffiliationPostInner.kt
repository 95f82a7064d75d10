/* One character's alliance, corporation and faction affiliation. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only alliance_id and faction_id may be absent and then decode to null; a reply lacking
 * character_id or corporation_id fails to decode.
 */
@Serializable
data class CharactersAffiliationPostInner(
    @SerialName("alliance_id")
    val allianceId: Long? = null,
    @SerialName("character_id")
    val characterId: Long,
    @SerialName("corporation_id")
    val corporationId: Long,
    @SerialName("faction_id")
    val factionId: Long? = null,
)
