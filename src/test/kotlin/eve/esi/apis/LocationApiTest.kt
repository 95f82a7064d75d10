/*
 * Checks LocationApi's three character reads (location, online status and current ship) against a
 * MockServer that answers in call order. It then confirms each request's GET path and token.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class LocationApiTest {
    @Test
    fun `reads a character's location, online status and ship`() = runBlocking {
        val server = MockServer(
            """{"solar_system_id": 30002505, "structure_id": 1000000016989}""",
            """{"online": true, "last_login": "2017-01-02T03:04:05Z", "last_logout": "2017-01-02T04:05:06Z", "logins": 9001}""",
            """{"ship_item_id": 1000000016991, "ship_name": "SPACESHIPS!!!", "ship_type_id": 1233}""",
        )
        val api = LocationApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val location = api.getCharactersCharacterIdLocation(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(30002505L, location.solarSystemId)
        assertEquals(1000000016989L, location.structureId)
        // The location body has no station_id, so that field decodes as null while structureId is
        // set.
        assertEquals(null, location.stationId)
        val online = api.getCharactersCharacterIdOnline(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(true, online.online)
        // last_login decodes to an Instant, and logins decodes to the Long 9001.
        assertEquals(Instant.parse("2017-01-02T03:04:05Z"), online.lastLogin)
        assertEquals(9001L, online.logins)
        val ship = api.getCharactersCharacterIdShip(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("SPACESHIPS!!!", ship.shipName)
        assertEquals(1233L, ship.shipTypeId)

        // All three routes are asserted with token-1 in the order the calls were made.
        server.requests[0].assertSent("GET", "/characters/90000001/location", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/online", "token-1")
        server.requests[2].assertSent("GET", "/characters/90000001/ship", "token-1")
    }
}
