/*
 * Maps the victim part of a killmail JSON response onto a Kotlin value, holding damage taken, ship
 * type, the ids of the owning character, corporation, alliance and faction, and nested item and
 * position objects.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only damage_taken and ship_type_id lack defaults, so decoding fails when either key is absent,
 * while each missing optional key simply leaves its property null.
 */
@Serializable
data class KillmailsKillmailIdKillmailHashGetVictim(

    /* Dmg taken by the victim, from all sources, for the given killmail. */
    @SerialName("damage_taken") 
    val damageTaken: Long,

    /* id of the victim's ship */
    @SerialName("ship_type_id") 
    val shipTypeId: Long,

    /* id of the alliance that owned the victim ship */
    @SerialName("alliance_id") 
    val allianceId: Long? = null,

    /* id of the character that was piloting the ship that was destroyed */
    @SerialName("character_id") 
    val characterId: Long? = null,

    /* id of the corporation that owned the ship */
    @SerialName("corporation_id") 
    val corporationId: Long? = null,

    /* The id of the faction that owned the ship */
    @SerialName("faction_id") 
    val factionId: Long? = null,

    @SerialName("items") 
    val items: List<KillmailsKillmailIdKillmailHashGetVictimItemsInner>? = null,

    @SerialName("position") 
    val position: KillmailsKillmailIdKillmailHashGetVictimPosition? = null
    
)
