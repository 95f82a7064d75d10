/*
 * Holds one military campaign objective as kotlinx.serialization reads and writes it, mapping
 * snake_case JSON keys onto properties. The three timestamps are @Contextual, so the Json instance
 * needs a serializers module that supplies an Instant serializer. Only finished and started may be
 * absent, becoming null, and state accepts just these four names.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param id The unique identifier of the objective
 * @param lastModified The last time the objective was modified
 * @param participants
 * @param progress The objective's progress
 * @param state The state of the objective
 * @param finished The moment when the objective was either completed or expired
 * @param started The moment when the objective became active
 */

@Serializable
data class MilitaryCampaignsObjectivesDetailObjective(

    @SerialName(value = "id") val id: kotlin.String,

    @SerialName(value = "last_modified") @Contextual val lastModified: kotlin.time.Instant,

    @SerialName(value = "participants") val participants: MilitaryCampaignsObjectivesDetailParticipants,

    @SerialName(value = "progress") val progress: kotlin.Long,

    @SerialName(value = "state") val state: State,

    @SerialName(value = "finished") @Contextual val finished: kotlin.time.Instant? = null,

    @SerialName(value = "started") @Contextual val started: kotlin.time.Instant? = null

) {

    /**
     * The state of the objective
     *
     * Values: Unspecified,Active,Completed,Expired
     */
    @Serializable
    enum class State(val value: kotlin.String) {

        /**
         * Unspecified decodes only from this literal; a missing state key fails rather than
         * falling back here.
         */
        @SerialName(value = "Unspecified") Unspecified("Unspecified"),

        @SerialName(value = "Active") Active("Active"),

        @SerialName(value = "Completed") Completed("Completed"),

        /**
         * Each value equals its serial name.
         */
        @SerialName(value = "Expired") Expired("Expired");

    }

}
