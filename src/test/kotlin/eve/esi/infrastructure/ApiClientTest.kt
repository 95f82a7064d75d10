/*
 * Tests behaviour that the generated APIs share rather than any single endpoint: when the access
 * token is attached, how lenient JSON decoding is, and what a failed reply exposes. CharacterApi
 * and AllianceApi serve only as the means to make these calls against MockServer replies.
 */
package eve.esi.infrastructure

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.apis.AllianceApi
import eve.esi.apis.CharacterApi
import eve.esi.assertSent
import eve.esi.models.Error
import io.ktor.client.call.body
import io.ktor.http.HttpStatusCode
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertTrue
import kotlinx.coroutines.runBlocking

class ApiClientTest {
    @Test
    fun `the token goes only on calls that name OAuth2, once it is set`() = runBlocking {
        val server = MockServer("[]")
        val api = CharacterApi("https://esi.test", server.engine)

        // Standings is called once before the token is set and once after, so requests[0] and
        // requests[1] differ only in the expected Authorization. The corporation history call then
        // checks that a client holding a token still leaves it off a call that does not name
        // OAuth2.
        api.getCharactersCharacterIdStandings(90000001, COMPATIBILITY_DATE, null, null, null, null)
        api.setAccessToken("token-1")
        api.getCharactersCharacterIdStandings(90000001, COMPATIBILITY_DATE, null, null, null, null)
        api.getCharactersCharacterIdCorporationhistory(90000001, COMPATIBILITY_DATE, null, null, null, null)

        server.requests[0].assertSent("GET", "/characters/90000001/standings")
        server.requests[1].assertSent("GET", "/characters/90000001/standings", "token-1")
        server.requests[2].assertSent("GET", "/characters/90000001/corporationhistory")
    }

    @Test
    fun `booleans decode and keys the models do not know are ignored`() = runBlocking {
        // The first record carries an extra added_later object that no model property matches, and
        // the call below must decode it without failing.
        val server = MockServer(
            """[{"corporation_id": 1000001, "record_id": 1, "start_date": "2020-01-02T03:04:05Z", "is_deleted": true, "added_later": {"x": 1}},
               {"corporation_id": 1000002, "record_id": 2, "start_date": "2021-01-02T03:04:05Z", "is_deleted": false}]""",
        )
        val history = CharacterApi("https://esi.test", server.engine)
            .getCharactersCharacterIdCorporationhistory(90000001, COMPATIBILITY_DATE, null, null, null, null).body()

        // is_deleted values true and false map to Kotlin booleans in record order.
        assertEquals(listOf(true, false), history.map { it.isDeleted })
    }

    @Test
    fun `a non-2xx reply reports its status and keeps the error body`() = runBlocking {
        // The 404 status arrives together with a JSON error body.
        val server = MockServer("""{"error": "Alliance not found"}""", status = HttpStatusCode.NotFound)
        val reply = AllianceApi("https://esi.test", server.engine)
            .getAlliancesAllianceId(1, COMPATIBILITY_DATE, null, null, null, null)

        // A non-2xx status sets success to false rather than throwing, so status, headers and the
        // raw response stay readable.
        assertFalse(reply.success)
        assertEquals(404, reply.status)
        // The error body can still be read by decoding the raw response into the Error model.
        assertEquals("Alliance not found", reply.response.body<Error>().error)
        assertTrue(reply.headers.containsKey("Content-Type"))
    }
}
