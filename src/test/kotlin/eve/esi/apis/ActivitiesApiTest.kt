/*
 * Tests the activities client against a MockServer. Three canned replies are served in the order
 * of the three calls, and each reply is decoded into its model and spot-checked. Afterwards the
 * recorded requests are checked for verb, path, compatibility date and bearer token. The two
 * character routes must carry the token, and the skyhooks route must send none.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersMercenaryTacticalOperationsDetail
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class ActivitiesApiTest {
    @Test
    fun `lists a character's tactical operations, reads one, and lists raidable skyhooks`() = runBlocking {
        // Replies are handed out by request index, so their order must match the order of the
        // calls below.
        val server = MockServer(
            """{"operations":[{"id":"op-1","mercenary_den_id":1045000000001},{"id":"op-2","mercenary_den_id":1045000000002}]}""",
            """{"dungeon_type_id":45678,"expires":"2025-06-01T12:00:00Z","id":"op-1","mercenary_den_id":1045000000001,"state":"Available"}""",
            """{"vulnerable_skyhooks":[{"planet_id":40000001,"solar_system_id":30000001,"theft_vulnerability":{"start":"2025-06-01T10:00:00Z","end":"2025-06-01T12:00:00Z"}},{"planet_id":40000002,"solar_system_id":30000002,"theft_vulnerability":{"start":"2025-06-02T10:00:00Z","end":"2025-06-02T12:00:00Z"}}]}""",
        )
        val api = ActivitiesApi("https://esi.test", server.engine)
        // The token is set before the first call because both character requests are expected to
        // carry it.
        api.setAccessToken("token-1")

        // The four nulls after the date leave every optional argument unset.
        val listing = api.getCharactersMercenaryTacticalOperationsListing(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf("op-1", "op-2"), listing.operations.map { it.id })
        assertEquals(1045000000002L, listing.operations[1].mercenaryDenId)
        val operation = api.getCharactersMercenaryTacticalOperationsDetail("op-1", 90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        // The JSON text "Available" decodes into the State constant of the same name.
        assertEquals(CharactersMercenaryTacticalOperationsDetail.State.Available, operation.state)
        assertEquals(Instant.parse("2025-06-01T12:00:00Z"), operation.expires)
        // The second skyhook's nested theft_vulnerability object must decode its end into an
        // Instant.
        val skyhooks = api.getSkyhooksRaidable(COMPATIBILITY_DATE, null, null, null, null).body().vulnerableSkyhooks
        assertEquals(listOf(40000001L, 40000002L), skyhooks.map { it.planetId })
        assertEquals(Instant.parse("2025-06-02T12:00:00Z"), skyhooks[1].theftVulnerability.end)

        server.requests[0].assertSent("GET", "/characters/90000001/mercenary-tactical-operations", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/mercenary-tactical-operations/op-1", "token-1")
        // No token is given here, so this request must have no Authorization header even though
        // the client holds one.
        server.requests[2].assertSent("GET", "/skyhooks/raidable")
    }
}
