/*
 * Checks that each faction warfare read call of FactionWarfareApi decodes its JSON reply and sends
 * the expected request. A MockServer is built with eight canned bodies, and the api is wired to
 * its engine. Calls are made in the same order the bodies are listed, because the assertions at
 * the end read server.requests by index. The shared JSON fragments counts, board and boards keep
 * the payloads short, so the same numbers recur across several responses.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.FwSystemsGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class FactionWarfareApiTest {
    @Test
    fun `reads character and corporation stats, leaderboards, faction stats, systems and wars`() = runBlocking {
        // counts is reused for both kills and victory_points in every stats body. Any kills or
        // victoryPoints lookup therefore returns total 120, last_week 5 and yesterday 1.
        val counts = """{"last_week": 5, "total": 120, "yesterday": 1}"""
        // board builds one leaderboard whose id key is the name given in id, so a single template
        // serves faction_id, character_id and corporation_id entries. active_total holds ids 1 and
        // 2 with amounts 900 and 800, last_week holds only id 2, and yesterday holds only id 1
        // with amount 6.
        fun board(id: String) = """{"active_total": [{"amount": 900, "$id": 1}, {"amount": 800, "$id": 2}], "last_week": [{"amount": 70, "$id": 2}], "yesterday": [{"amount": 6, "$id": 1}]}"""
        // boards nests the same board under both kills and victory_points, so either branch
        // decodes to identical lists.
        fun boards(id: String) = """{"kills": ${board(id)}, "victory_points": ${board(id)}}"""
        // Body order must match call order below: character stats, corporation stats, the faction,
        // character and corporation leaderboards, faction stats, systems and wars.
        val server = MockServer(
            """{"current_rank": 3, "enlisted_on": "2023-01-05T10:00:00Z", "faction_id": 500001, "highest_rank": 4, "kills": $counts, "victory_points": $counts}""",
            """{"enlisted_on": "2022-06-01T00:00:00Z", "faction_id": 500004, "kills": $counts, "pilots": 42, "victory_points": $counts}""",
            boards("faction_id"),
            boards("character_id"),
            boards("corporation_id"),
            """[{"faction_id": 500001, "kills": $counts, "pilots": 5000, "systems_controlled": 60, "victory_points": $counts}, {"faction_id": 500004, "kills": $counts, "pilots": 4000, "systems_controlled": 40, "victory_points": $counts}]""",
            """[{"contested": "contested", "occupier_faction_id": 500001, "owner_faction_id": 500004, "solar_system_id": 30002813, "victory_points": 40000, "victory_points_threshold": 75000}, {"contested": "vulnerable", "occupier_faction_id": 500004, "owner_faction_id": 500004, "solar_system_id": 30003068, "victory_points": 75000, "victory_points_threshold": 75000}]""",
            """[{"against_id": 500004, "faction_id": 500001}, {"against_id": 500001, "faction_id": 500004}]""",
        )
        // The paths asserted at the end are relative to this base URL, and the requests are
        // captured by the mock engine.
        val api = FactionWarfareApi("https://esi.test", server.engine)
        // The token is set once for the whole test, but only the character and corporation stats
        // requests are asserted with it.
        api.setAccessToken("token-1")

        // COMPATIBILITY_DATE comes from shared test setup, and the trailing nulls fill the
        // optional arguments.
        val character = api.getCharactersCharacterIdFwStats(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(3L, character.currentRank)
        assertEquals(Instant.parse("2023-01-05T10:00:00Z"), character.enlistedOn)
        assertEquals(120L, character.kills.total)
        val corporation = api.getCorporationsCorporationIdFwStats(98000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(42L, corporation.pilots)
        assertEquals(5L, corporation.victoryPoints.lastWeek)
        val factions = api.getFwLeaderboards(COMPATIBILITY_DATE, null, null, null, null).body()
        // The mapped list keeps the JSON array order, giving ids 1 then 2.
        assertEquals(listOf(1L, 2L), factions.kills.activeTotal.map { it.factionId })
        // Index 1 of active_total is the entry with amount 800.
        assertEquals(800L, factions.victoryPoints.activeTotal[1].amount)
        val characters = api.getFwLeaderboardsCharacters(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(1L, 2L), characters.victoryPoints.activeTotal.map { it.characterId })
        assertEquals(6L, characters.kills.yesterday[0].amount)
        val corporations = api.getFwLeaderboardsCorporations(COMPATIBILITY_DATE, null, null, null, null).body()
        // last_week contains only id 2, so the mapped list has a single element.
        assertEquals(listOf(2L), corporations.kills.lastWeek.map { it.corporationId })
        assertEquals(listOf(1L, 2L), corporations.victoryPoints.activeTotal.map { it.corporationId })
        val stats = api.getFwStats(COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(60L, 40L), stats.map { it.systemsControlled })
        val systems = api.getFwSystems(COMPATIBILITY_DATE, null, null, null, null).body()
        // Each contested string decodes to the enum constant of the same name.
        assertEquals(listOf(FwSystemsGetInner.Contested.contested, FwSystemsGetInner.Contested.vulnerable), systems.map { it.contested })
        // The threshold is read from the first system, whose victory_points of 40000 are below it.
        assertEquals(75000L, systems[0].victoryPointsThreshold)
        val wars = api.getFwWars(COMPATIBILITY_DATE, null, null, null, null).body()
        // Each pair is built as (againstId, factionId), so the first war, faction 500001 against
        // 500004, becomes 500004 to 500001.
        assertEquals(listOf(500004L to 500001L, 500001L to 500004L), wars.map { it.againstId to it.factionId })

        // The leaderboard, stats, systems and wars requests below are asserted without a token
        // argument, unlike these two character and corporation routes.
        server.requests[0].assertSent("GET", "/characters/90000001/fw/stats", "token-1")
        server.requests[1].assertSent("GET", "/corporations/98000001/fw/stats", "token-1")
        server.requests[2].assertSent("GET", "/fw/leaderboards")
        server.requests[3].assertSent("GET", "/fw/leaderboards/characters")
        server.requests[4].assertSent("GET", "/fw/leaderboards/corporations")
        server.requests[5].assertSent("GET", "/fw/stats")
        server.requests[6].assertSent("GET", "/fw/systems")
        server.requests[7].assertSent("GET", "/fw/wars")
    }
}
