/*
 * Checks MetaApi's changelog, compatibility-dates, name and status reads against four canned
 * bodies served in call order. No access token is set here, and each recorded request is asserted
 * with method and path only. The assertions cover a date-keyed map, LocalDate decoding and enum
 * decoding of route status.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.MetaStatusRoute
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate

class MetaApiTest {
    @Test
    fun `reads changelog, compatibility dates, name and status`() = runBlocking {
        val server = MockServer(
            """{"changelog": {"2025-08-26": [{"compatibility_date": "2025-08-26", "description": "Added endpoint", "is_breaking": false, "method": "GET", "path": "/meta/status", "type": "addition"}, {"compatibility_date": "2025-08-26", "description": "Removed field", "is_breaking": true, "method": "GET", "path": "/alliances/{alliance_id}", "type": "removal"}]}}""",
            """{"compatibility_dates": ["2020-01-01", "2025-08-26"]}""",
            """{"current": "Tranquility", "history": [{"date": "2003-05-06", "name": "Tranquility"}, {"date": "2002-01-01", "name": "Test"}]}""",
            """{"routes": [{"method": "GET", "path": "/alliances", "status": "OK"}, {"method": "POST", "path": "/universe/ids", "status": "Degraded"}]}""",
        )
        val api = MetaApi("https://esi.test", server.engine)

        // The changelog is a map keyed by date string. getValue throws if "2025-08-26" is absent,
        // which fails the test before any later assertion runs.
        val changes = api.getMetaChangelog(COMPATIBILITY_DATE, null, null, null, null).body().changelog.getValue("2025-08-26")
        assertEquals(listOf(false, true), changes.map { it.isBreaking })
        // compatibility_date decodes to LocalDate, while the map key above stays a String.
        assertEquals(LocalDate(2025, 8, 26), changes[0].compatibilityDate)
        assertEquals(listOf(LocalDate(2020, 1, 1), LocalDate(2025, 8, 26)), api.getMetaCompatibilityDates(COMPATIBILITY_DATE, null, null, null, null).body().compatibilityDates)
        val name = api.getMetaName(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Tranquility", name.current)
        assertEquals(listOf("Tranquility", "Test"), name.history.map { it.name })
        // The status strings "OK" and "Degraded" map to enum constants with the same spelling.
        assertEquals(listOf(MetaStatusRoute.Status.OK, MetaStatusRoute.Status.Degraded), api.getMetaStatus(COMPATIBILITY_DATE, null, null, null, null).body().routes.map { it.status })

        server.requests[0].assertSent("GET", "/meta/changelog")
        server.requests[1].assertSent("GET", "/meta/compatibility-dates")
        server.requests[2].assertSent("GET", "/meta/name")
        server.requests[3].assertSent("GET", "/meta/status")
    }
}
