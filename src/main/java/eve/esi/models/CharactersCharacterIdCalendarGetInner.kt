/*
 * Serializable model of one calendar event whose every property is nullable and defaults to null,
 * so JSON missing any key still decodes.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * eventDate is Contextual, so the Json instance's SerializersModule must register an Instant
 * serializer for this class to encode or decode.
 */
@Serializable
data class CharactersCharacterIdCalendarGetInner(

    @kotlinx.serialization.Contextual
    @SerialName(value = "event_date") val eventDate: kotlin.time.Instant? = null,

    @SerialName(value = "event_id") val eventId: kotlin.Long? = null,

    @SerialName(value = "event_response") val eventResponse: CharactersCharacterIdCalendarGetInner.EventResponse? = null,

    @SerialName(value = "importance") val importance: kotlin.Long? = null,

    @SerialName(value = "title") val title: kotlin.String? = null

) {

    /**
     * Values: declined,not_responded,accepted,tentative
     */
    @Serializable
    
    enum class EventResponse(val value: kotlin.String) {
        /**
         * SerialName sets each constant's JSON text; with default Json settings any other string
         * fails decoding.
         */
        @SerialName(value = "declined") declined("declined"),
        @SerialName(value = "not_responded") not_responded("not_responded"),
        @SerialName(value = "accepted") accepted("accepted"),
        @SerialName(value = "tentative") tentative("tentative");
    }

}
