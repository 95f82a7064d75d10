/*
 * Holds one military campaign objective as decoded from JSON with kotlinx.serialization, mapping
 * the wire key last_modified onto lastModified. The Instant fields are marked @Contextual, so
 * decoding needs an Instant serializer registered in the serializers module. Because finished and
 * started default to null, objects that omit those keys still decode.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @property id The ID of the objective
 * @property lastModified Last modification datetime of objective status
 * @property participants Objective participants
 * @property progress Progress towards the objective goal
 * @property state Current objective state
 * @property finished Datetime of the objective finished
 * @property started Datetime of the objective started
 */
@Serializable
data class MilitaryCampaignsObjectivesDetail (
    val id : String,
    @SerialName("last_modified") @Contextual
    val lastModified : Instant,
    val participants : MilitaryCampaignsObjectivesDetailParticipants,
    val progress : Long,
    val state : State,
    @Contextual
    val finished : Instant? = null,
    @Contextual
    val started : Instant? = null,
) {
    
    /**
     * Each state is matched by its exact SerialName string, and value repeats that string. Under
     * default Json settings, a state string that matches no entry fails decoding.
     */
    @Serializable
    enum class State(val value: kotlin.String) {
    
        /**
         * Unspecified is decoded only when the JSON literally says so; it is never substituted for
         * a missing or unknown state.
         */
        @SerialName(value = "Unspecified") Unspecified("Unspecified"),
    
        @SerialName(value = "Active") Active("Active"),
    
        @SerialName(value = "Completed") Completed("Completed"),
    
        @SerialName(value = "Expired") Expired("Expired")
    }
}
