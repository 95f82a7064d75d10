/*
 * Builds the JSON body for inviting a character into a fleet, encoded with kotlinx.serialization
 * under snake_case keys. characterId and role are required, while squadId and wingId default to
 * null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * inviting characters to fleets
 * @param characterId Character ID to invite
 * @param role Fleet role of invited character
 * @param squadId Squad ID the character will be invited into
 * @param wingId Wing ID the character will be invited into
*/
@Serializable
data class PostFleetsFleetIdMembersRequest (
    @SerialName("character_id")
    val characterId: Long,
    @SerialName("role")
    val role: Role,
    @SerialName("squad_id")
    val squadId: Long? = null,
    @SerialName("wing_id")
    val wingId: Long? = null
){
    /**
     * Fleet role of invited character
    */
    @Serializable 
    enum class Role(val value: String) {
        /**
         * Each entry's SerialName and value hold the same text, so changing one without the other
         * makes the encoded JSON and value differ.
         */
        @SerialName("fleet_commander") fleet_commander("fleet_commander"),
        @SerialName("wing_commander") wing_commander("wing_commander"),
        @SerialName("squad_commander") squad_commander("squad_commander"),
        @SerialName("squad_member") squad_member("squad_member");
    }
}
