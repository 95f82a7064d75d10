/*
 * Maps one sovereignty campaign JSON object to Kotlin via kotlinx.serialization, binding
 * snake_case keys to properties through SerialName. The six non-null properties have no defaults,
 * so an object missing any of them fails to decode, while the four nullable ones default to null
 * when their key is absent. startTime is Contextual, so the Json instance needs an Instant
 * serializer registered in its SerializersModule.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param startTime
 * @param attackersScore (optional)
 * @param campaignId
 * @param constellationId
 * @param defenderId (optional)
 * @param defenderScore (optional)
 * @param eventType
 * @param participants (optional)
 * @param solarSystemId
 * @param structureId
 */
@Serializable
data class SovereigntyCampaignsGetInner(

    @SerialName("campaign_id")
    val campaignId: Long,

    @SerialName("constellation_id")
    val constellationId: Long,

    @SerialName("event_type")
    val eventType: EventType,

    @SerialName("solar_system_id")
    val solarSystemId: Long,

    @Contextual @SerialName("start_time")
    val startTime: Instant,

    @SerialName("structure_id")
    val structureId: Long,

    @SerialName("attackers_score")
    val attackersScore: Double? = null,

    @SerialName("defender_id")
    val defenderId: Long? = null,

    @SerialName("defender_score")
    val defenderScore: Double? = null,

    @SerialName("participants")
    val participants: List<SovereigntyCampaignsGetInnerParticipantsInner>? = null

) {

    /**
     * Decoded by matching SerialName, so an event_type string outside these four fails decoding.
     */
    @Serializable
    enum class EventType(val value: String) {
        /**
         * value repeats the SerialName text; serialization reads the annotation, not this
         * property.
         */
        @SerialName("tcu_defense") tcu_defense("tcu_defense"),
        @SerialName("ihub_defense") ihub_defense("ihub_defense"),
        @SerialName("station_defense") station_defense("station_defense"),
        @SerialName("station_freeport") station_freeport("station_freeport");
    }

}
