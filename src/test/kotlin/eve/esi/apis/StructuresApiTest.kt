/*
 * Exercises StructuresApi's mercenary den, skyhook and sovereignty hub calls, each with a detail
 * read followed by a listing read. Six canned bodies are served in that call order. The detail
 * bodies nest several levels deep, with optional timers, reagents and transport sections, so the
 * test checks both non-null chains and nullable ones. Each request is then checked by index for
 * its character- or corporation-scoped path and its token.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersStructuresMercenaryDensDetail
import eve.esi.models.CorporationsStructuresSkyhooksDetail
import eve.esi.models.CorporationsStructuresSovereigntyHubsDetailUpgrade
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class StructuresApiTest {
    @Test
    fun `reads mercenary dens, skyhooks and sovereignty hubs, listed and one by one`() = runBlocking {
        // Six bodies: for each structure kind, the detail body comes before the listing body.
        val server = MockServer(
            """{"evolution": {"anarchy": {"amount": 40, "level": "Level2"}, "development": {"amount": 75, "level": "Level3"}}, "id": 1045000001, "infomorphs": {"amount": 12}, "reinforcement_timer": {"end": "2025-06-10T18:00:00Z"}, "skyhook": {"corporation_id": 98000001, "id": 1046000001, "planet_id": 40000001}, "state": "Running", "type_id": 85230}""",
            """{"mercenary_dens": [{"id": 1045000001, "planet_id": 40000001}, {"id": 1045000002, "planet_id": 40000002}]}""",
            """{"id": 1046000001, "is_active": true, "planet_id": 40000001, "state": "ArmorReinforced", "effective_workforce": 5000, "reagents": [{"last_cycle": "2025-06-01T12:00:00Z", "secured_stock": 100, "type_id": 81143, "unsecured_stock": 20}, {"last_cycle": "2025-06-01T12:00:00Z", "secured_stock": 50, "type_id": 81144, "unsecured_stock": 5}], "reinforcement_timer": {"end": "2025-06-03T12:00:00Z"}, "theft_vulnerability": {"start": "2025-06-01T18:00:00Z", "end": "2025-06-01T20:00:00Z"}}""",
            """{"skyhooks": [{"id": 1046000001, "planet_id": 40000001, "solar_system_id": 30000001}, {"id": 1046000002, "planet_id": 40000002}]}""",
            """{"id": 1047000001, "reagent_bay": {"last_updated": "2025-06-01T12:00:00Z", "reagents": [{"amount": 1000, "burning_per_hour": 10, "type_id": 81143}, {"amount": 500, "burning_per_hour": 5, "type_id": 81144}]}, "resources": {"power": {"allocated": 100, "available": 400}, "workforce": {"allocated": 2000, "available": 8000}}, "solar_system_id": 30000001, "upgrades": [{"power_state": "Online", "type_id": 81615}, {"power_state": "Offline", "type_id": 81616}], "workforce_transport": {"configuration": {"export": {"amount": 1000, "solar_system_id": 30000002}}, "state": {"import": {"sources": [{"amount": 300, "solar_system_id": 30000003}, {"amount": 200, "solar_system_id": 30000004}]}, "transit": false}}, "vulnerability_window": {"start": "2025-06-01T18:00:00Z", "end": "2025-06-01T22:00:00Z"}}""",
            """{"sovereignty_hubs": [{"id": 1047000001, "solar_system_id": 30000001}, {"id": 1047000002, "solar_system_id": 30000002}]}""",
        )
        val api = StructuresApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // Detail calls take the structure id first and the owner id second, while the path puts
        // the owner first, as requests[0] shows.
        val den = api.getCharactersStructuresMercenaryDensDetail(1045000001, 90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(CharactersStructuresMercenaryDensDetail.State.Running, den.state)
        assertEquals(75L, den.evolution.development.amount)
        // reinforcementTimer is nullable, so its end is read through ?.
        assertEquals(Instant.parse("2025-06-10T18:00:00Z"), den.reinforcementTimer?.end)
        assertEquals(listOf(1045000001L, 1045000002L), api.getCharactersStructuresMercenaryDensListing(90000001, COMPATIBILITY_DATE, null, null, null, null).body().mercenaryDens.map { it.id })
        val skyhook = api.getCorporationsStructuresSkyhooksDetail(1046000001, 98000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(CorporationsStructuresSkyhooksDetail.State.ArmorReinforced, skyhook.state)
        // reagents is nullable and holds two entries here, with type ids 81143 and 81144.
        assertEquals(listOf(81143L, 81144L), skyhook.reagents?.map { it.typeId })
        assertEquals(Instant.parse("2025-06-01T20:00:00Z"), skyhook.theftVulnerability?.end)
        // The second skyhook has no solar_system_id, so it decodes to null.
        assertEquals(listOf(30000001L, null), api.getCorporationsStructuresSkyhooksListing(98000001, COMPATIBILITY_DATE, null, null, null, null).body().skyhooks.map { it.solarSystemId })
        val hub = api.getCorporationsStructuresSovereigntyHubsDetail(1047000001, 98000001, COMPATIBILITY_DATE, null, null, null, null).body()
        // The sovereignty hub's resources and workforce are non-null chains, so no safe calls are
        // needed.
        assertEquals(8000L, hub.resources.workforce.available)
        assertEquals(CorporationsStructuresSovereigntyHubsDetailUpgrade.PowerState.Offline, hub.upgrades[1].powerState)
        // export is optional inside configuration. Here it is present with amount 1000.
        assertEquals(1000L, hub.workforceTransport.configuration.export?.amount)
        // import and sources are both nullable and need safe calls. The two sources decode as
        // systems 30000003 and 30000004.
        assertEquals(listOf(30000003L, 30000004L), hub.workforceTransport.state.import?.sources?.map { it.solarSystemId })
        assertEquals(listOf(1047000001L, 1047000002L), api.getCorporationsStructuresSovereigntyHubsListing(98000001, COMPATIBILITY_DATE, null, null, null, null).body().sovereigntyHubs.map { it.id })

        // Indices follow call order: a detail read, then a listing, for dens, then skyhooks, then
        // hubs.
        server.requests[0].assertSent("GET", "/characters/90000001/structures/mercenary-dens/1045000001", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/structures/mercenary-dens", "token-1")
        server.requests[2].assertSent("GET", "/corporations/98000001/structures/skyhooks/1046000001", "token-1")
        server.requests[3].assertSent("GET", "/corporations/98000001/structures/skyhooks", "token-1")
        server.requests[4].assertSent("GET", "/corporations/98000001/structures/sovereignty-hubs/1047000001", "token-1")
        server.requests[5].assertSent("GET", "/corporations/98000001/structures/sovereignty-hubs", "token-1")
    }
}
