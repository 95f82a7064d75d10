/*
 * Tests the calendar client. It lists a character's events starting from an event ID, reads one
 * event and its attendees, and puts a response. The fourth reply is empty, so the mock answers 204
 * No Content, and the put call must yield status 204 with a Unit body. Afterwards each request is
 * checked, including the from_event query and the PUT's JSON body.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdCalendarEventIdAttendeesGetInner
import eve.esi.models.CharactersCharacterIdCalendarEventIdGet
import eve.esi.models.CharactersCharacterIdCalendarGetInner
import eve.esi.models.PutCharactersCharacterIdCalendarEventIdRequest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class CalendarApiTest {
    @Test
    fun `lists events, reads one with its attendees and answers it`() = runBlocking {
        // Four replies for four calls. The last one is empty so that the MockServer answers 204.
        val server = MockServer(
            """[{"event_date": "2016-06-26T20:00:00Z", "event_id": 1386435, "event_response": "accepted", "importance": 0, "title": "o7 The EVE Online Show"}, {"event_date": "2016-07-01T18:00:00Z", "event_id": 1386436, "event_response": "not_responded", "importance": 1, "title": "Fleet op"}]""",
            """{"date": "2016-06-26T21:00:00Z", "duration": 60, "event_id": 1386435, "importance": 1, "owner_id": 1, "owner_name": "EVE System", "owner_type": "eve_server", "response": "Undecided", "text": "o7: The EVE Online Show features latest developer news", "title": "o7 The EVE Online Show"}""",
            """[{"character_id": 2112625428, "event_response": "accepted"}, {"character_id": 95465499, "event_response": "tentative"}]""",
            "",
        )
        val api = CalendarApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // 1386000 is the from_event argument. It appears as the query text "1386000" on the first
        // request.
        val events = api.getCharactersCharacterIdCalendar(90000001, COMPATIBILITY_DATE, 1386000, null, null, null, null).body()
        assertEquals(listOf(1386435L, 1386436L), events.map { it.eventId })
        // The JSON value not_responded maps to the constant of the same name, so snake_case values
        // stay as enum names.
        assertEquals(listOf(CharactersCharacterIdCalendarGetInner.EventResponse.accepted, CharactersCharacterIdCalendarGetInner.EventResponse.not_responded), events.map { it.eventResponse })
        assertEquals(Instant.parse("2016-06-26T20:00:00Z"), events[0].eventDate)
        val event = api.getCharactersCharacterIdCalendarEventId(90000001, 1386435, COMPATIBILITY_DATE, null, null, null, null).body()
        // owner_type eve_server decodes into OwnerType.eve_server, and the duration of 60 decodes
        // into a Long.
        assertEquals(CharactersCharacterIdCalendarEventIdGet.OwnerType.eve_server, event.ownerType)
        assertEquals(60L, event.duration)
        val attendees = api.getCharactersCharacterIdCalendarEventIdAttendees(90000001, 1386435, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdCalendarEventIdAttendeesGetInner.EventResponse.accepted, CharactersCharacterIdCalendarEventIdAttendeesGetInner.EventResponse.tentative), attendees.map { it.eventResponse })
        // The request wraps the tentative response. The final check expects it to serialize to
        // {"response": "tentative"}.
        val answer = api.putCharactersCharacterIdCalendarEventId(90000001, 1386435, COMPATIBILITY_DATE, PutCharactersCharacterIdCalendarEventIdRequest(PutCharactersCharacterIdCalendarEventIdRequest.Response.tentative), null, null, null, null)
        // The status is compared as the Int 204 that the mock sent for the empty reply.
        assertEquals(204, answer.status)
        // With no content, the decoded body is Unit instead of a model.
        assertEquals(Unit, answer.body())

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/calendar", "token-1")
        assertEquals("1386000", r[0].url.parameters["from_event"])
        r[1].assertSent("GET", "/characters/90000001/calendar/1386435", "token-1")
        r[2].assertSent("GET", "/characters/90000001/calendar/1386435/attendees", "token-1")
        r[3].assertSent("PUT", "/characters/90000001/calendar/1386435", "token-1")
        // The PUT body is compared as parsed JSON, and !! fails the test if no text body was sent.
        assertEquals(Json.parseToJsonElement("""{"response": "tentative"}"""), Json.parseToJsonElement(r[3].bodyText!!))
    }
}
