/*
 * An identity that may contribute, given by alliance, corporation, character or faction id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner(
    @SerialName("alliance_id")
    val allianceId: Long? = null,
    @SerialName("corporation_id")
    val corporationId: Long? = null,
    @SerialName("character_id")
    val characterId: Long? = null,
    @SerialName("faction_id")
    val factionId: Long? = null,
)
