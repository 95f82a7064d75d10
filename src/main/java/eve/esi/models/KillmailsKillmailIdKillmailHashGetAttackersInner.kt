/*
 * Holds one attacker entry from a killmail, which kotlinx.serialization decodes from and encodes
 * to JSON, with each snake_case key mapped onto a camelCase property.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * damageDone, finalBlow and securityStatus have no defaults, so decoding fails when any of those
 * keys is absent, while the six ID properties are optional and become null when their keys are
 * missing.
 */
@Serializable

data class KillmailsKillmailIdKillmailHashGetAttackersInner (

    @SerialName(value = "damage_done") 
    val damageDone: kotlin.Long,

    @SerialName(value = "final_blow") 
    val finalBlow: kotlin.Boolean,

    @SerialName(value = "security_status") 
    val securityStatus: kotlin.Double,

    @SerialName(value = "alliance_id") 
    val allianceId: kotlin.Long? = null,

    @SerialName(value = "character_id") 
    val characterId: kotlin.Long? = null,

    @SerialName(value = "corporation_id") 
    val corporationId: kotlin.Long? = null,

    @SerialName(value = "faction_id") 
    val factionId: kotlin.Long? = null,

    @SerialName(value = "ship_type_id") 
    val shipTypeId: kotlin.Long? = null,

    @SerialName(value = "weapon_type_id") 
    val weaponTypeId: kotlin.Long? = null

)
