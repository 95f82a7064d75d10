/*
 * Models one entry in a calendar event's attendee list, pairing a character ID with that
 * character's reply. Both fields default to null, so an entry that lacks either key still decodes.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
/**
 * Represents the attendance status of a character for a specific calendar event, including the character's ID and their response.
 */
data class CharactersCharacterIdCalendarEventIdAttendeesGetInner (

    @SerialName("character_id")
    val characterId: kotlin.Long? = null,

    @SerialName("event_response")
    val eventResponse: EventResponse? = null

    

) {

    /**
    * Response of the character to the event
    * Values: declined,not_responded,accepted,tentative
    */
    @Serializable
    enum class EventResponse(val value: kotlin.String) {
    
        /**
         * Each SerialName equals the entry's value string, so the JSON text and value always
         * match.
         */
        @SerialName(value = "declined") declined("declined"),
        @SerialName(value = "not_responded") not_responded("not_responded"),
        @SerialName(value = "accepted") accepted("accepted"),
        @SerialName(value = "tentative") tentative("tentative");
        
        
    }
        

}
