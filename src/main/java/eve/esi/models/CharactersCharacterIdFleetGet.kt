/*
 * The fleet a character is in, with the character's role and position in it.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is required, so a reply missing any id or the role fails to decode; the ids are read
 * as Long.
 */
@Serializable
data class CharactersCharacterIdFleetGet(
    @SerialName("fleet_boss_id")
    val fleetBossId: Long,
    @SerialName("fleet_id")
    val fleetId: Long,
    @SerialName("role")
    val role: Role,
    @SerialName("squad_id")
    val squadId: Long,
    @SerialName("wing_id")
    val wingId: Long,
) {
    @Serializable
    enum class Role(val value: String) {
        @SerialName("fleet_commander")
        fleet_commander("fleet_commander"),
        @SerialName("squad_commander")
        squad_commander("squad_commander"),
        @SerialName("squad_member")
        squad_member("squad_member"),
        @SerialName("wing_commander")
        wing_commander("wing_commander"),
    }
}
