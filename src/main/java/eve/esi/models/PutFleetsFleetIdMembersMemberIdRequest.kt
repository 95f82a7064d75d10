/*
 * Models the serializable JSON body for moving a fleet member, with a required role and optional
 * squad and wing ids that default to null when not given.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param squadId squad_id integer
 * @param wingId wing_id integer
 */
@Serializable
data class PutFleetsFleetIdMembersMemberIdRequest (

    @SerialName(value = "role")
    val role: PutFleetsFleetIdMembersMemberIdRequest.Role,

    @SerialName(value = "squad_id")
    val squadId: Long? = null,

    @SerialName(value = "wing_id")
    val wingId: Long? = null

) {

    /**
     * Values: fleet_commander,wing_commander,squad_commander,squad_member
     */
    @Serializable
    enum class Role(val value: kotlin.String) {
        @SerialName(value = "fleet_commander") fleet_commander("fleet_commander"),
        @SerialName(value = "wing_commander") wing_commander("wing_commander"),
        @SerialName(value = "squad_commander") squad_commander("squad_commander"),
        @SerialName(value = "squad_member") squad_member("squad_member");
    }

}
