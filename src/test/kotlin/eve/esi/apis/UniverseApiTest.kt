/*
 * Drives six UniverseApi calls in order against a MockServer primed with six JSON bodies, then
 * checks the decoded models and the requests that went out. Four calls read structure IDs, one
 * structure, system jumps and system kills. Two POST calls turn names into IDs and IDs into names.
 * The checks on server.requests use the same indices as the call order, so adding or moving a call
 * shifts every index after it.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.UniverseNamesPostInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class UniverseApiTest {
    @Test
    fun `reads structures, system jumps and kills, and resolves names and IDs`() = runBlocking {
        // The bodies are listed in the order of the calls below, and the test pairs the n-th body
        // with the n-th call. The first is a bare array of IDs, and the last is the
        // category-tagged array for name lookup.
        val server = MockServer(
            "[1035466617946, 1035466617947]",
            """{"name": "Jita - Trade Hub", "owner_id": 98000001, "solar_system_id": 30000142, "position": {"x": 1.5, "y": -2.0, "z": 3.25}, "type_id": 35832}""",
            """[{"ship_jumps": 1200, "system_id": 30000142}, {"ship_jumps": 45, "system_id": 30000144}]""",
            """[{"npc_kills": 10, "pod_kills": 2, "ship_kills": 5, "system_id": 30000142}, {"npc_kills": 0, "pod_kills": 1, "ship_kills": 3, "system_id": 30000144}]""",
            """{"characters": [{"id": 90000001, "name": "Test Pilot"}, {"id": 90000002, "name": "Other Pilot"}], "systems": [{"id": 30000142, "name": "Jita"}]}""",
            """[{"category": "character", "id": 90000001, "name": "Test Pilot"}, {"category": "solar_system", "id": 30000142, "name": "Jita"}]""",
        )
        val api = UniverseApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The IDs are compared as a set, so the order they arrive in does not matter. The "market"
        // argument must reappear as the filter query parameter checked on requests[0].
        assertEquals(setOf(1035466617946L, 1035466617947L), api.getUniverseStructures(COMPATIBILITY_DATE, "market", null, null, null, null).body())
        val structure = api.getUniverseStructuresStructureId(1035466617946, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Jita - Trade Hub", structure.name)
        // position is nullable in the model, hence the safe call; z comes from the nested object
        // as 3.25.
        assertEquals(3.25, structure.position?.z)
        assertEquals(listOf(1200L, 45L), api.getUniverseSystemJumps(COMPATIBILITY_DATE, null, null, null, null).body().map { it.shipJumps })
        assertEquals(listOf(5L, 3L), api.getUniverseSystemKills(COMPATIBILITY_DATE, null, null, null, null).body().map { it.shipKills })
        // The three names go out as a JSON array. The reply groups matches by kind, so characters
        // yields two IDs and systems exactly one entry.
        val ids = api.postUniverseIds(COMPATIBILITY_DATE, setOf("Test Pilot", "Other Pilot", "Jita"), null, null, null, null).body()
        assertEquals(listOf(90000001L, 90000002L), ids.characters?.map { it.id })
        assertEquals("Jita", ids.systems?.single()?.name)
        val names = api.postUniverseNames(COMPATIBILITY_DATE, setOf(90000001L, 30000142L), null, null, null, null).body()
        assertEquals(listOf(UniverseNamesPostInner.Category.character, UniverseNamesPostInner.Category.solar_system), names.map { it.category })

        server.requests[0].assertSent("GET", "/universe/structures")
        assertEquals("market", server.requests[0].url.parameters["filter"])
        server.requests[1].assertSent("GET", "/universe/structures/1035466617946", "token-1")
        server.requests[2].assertSent("GET", "/universe/system_jumps")
        server.requests[3].assertSent("GET", "/universe/system_kills")
        server.requests[4].assertSent("POST", "/universe/ids")
        // Both sides are parsed before comparing, so spacing in the sent body does not matter but
        // element order does. setOf keeps insertion order, so the array must list the names as
        // they were given.
        assertEquals(Json.parseToJsonElement("""["Test Pilot", "Other Pilot", "Jita"]"""), Json.parseToJsonElement(server.requests[4].bodyText!!))
        server.requests[5].assertSent("POST", "/universe/names")
        // IDs are expected on the wire as plain JSON numbers in the order the set was built.
        assertEquals(Json.parseToJsonElement("[90000001, 30000142]"), Json.parseToJsonElement(server.requests[5].bodyText!!))
    }
}
