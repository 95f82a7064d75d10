/*
 * Tests the alliance client. Four calls are answered by four canned replies in turn. The test
 * checks that ID arrays decode into sets, the founding date into an Instant and the icons object
 * into an equal data class. No token is set, so every request is checked to carry no Authorization
 * header.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.AlliancesAllianceIdIconsGet
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class AllianceApiTest {
    @Test
    fun `lists alliances, reads one with its corporations and icons`() = runBlocking {
        // The replies are in call order: alliance IDs, the alliance, its corporations, then its
        // icons.
        val server = MockServer(
            "[99000001, 99000002]",
            """{"creator_corporation_id": 98000001, "creator_id": 90000001, "date_founded": "2010-11-04T13:11:00Z", "name": "Test Alliance", "ticker": "TEST"}""",
            "[98000001, 98000002]",
            """{"px128x128": "https://images.test/128.png", "px64x64": "https://images.test/64.png"}""",
        )
        val api = AllianceApi("https://esi.test", server.engine)

        // The JSON array decodes into a Set<Long>, so this comparison ignores element order.
        assertEquals(setOf(99000001L, 99000002L), api.getAlliances(COMPATIBILITY_DATE, null, null, null, null).body())
        val alliance = api.getAlliancesAllianceId(99000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Test Alliance", alliance.name)
        assertEquals(Instant.parse("2010-11-04T13:11:00Z"), alliance.dateFounded)
        assertEquals(setOf(98000001L, 98000002L), api.getAlliancesAllianceIdCorporations(99000001, COMPATIBILITY_DATE, null, null, null, null).body())
        // Data-class equality checks both URLs at once. The constructor takes the 128-pixel URL
        // first and the 64-pixel URL second.
        assertEquals(
            AlliancesAllianceIdIconsGet("https://images.test/128.png", "https://images.test/64.png"),
            api.getAlliancesAllianceIdIcons(99000001, COMPATIBILITY_DATE, null, null, null, null).body(),
        )

        server.requests[0].assertSent("GET", "/alliances")
        server.requests[1].assertSent("GET", "/alliances/99000001")
        server.requests[2].assertSent("GET", "/alliances/99000001/corporations")
        // Each path is checked as an encoded path, with no query string.
        server.requests[3].assertSent("GET", "/alliances/99000001/icons")
    }
}
