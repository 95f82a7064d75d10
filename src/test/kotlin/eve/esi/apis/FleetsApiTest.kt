/*
 * Runs FleetsApi through a whole fleet cycle against a MockServer. It first makes four reads (the
 * character's fleet, fleet settings, members and wings), then updates, creates and deletes
 * members, wings and squads. The fourteen canned bodies are used in call order. Afterwards
 * server.requests is checked index by index for method, path and token, and for the JSON body
 * where one is sent. The later wing and squad calls reuse the ids 2000000002 and 3000000002 taken
 * from the creation replies.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdFleetGet
import eve.esi.models.FleetsFleetIdMembersGetInner
import eve.esi.models.PostFleetsFleetIdMembersRequest
import eve.esi.models.PutFleetsFleetIdMembersMemberIdRequest
import eve.esi.models.PutFleetsFleetIdRequest
import eve.esi.models.PutFleetsFleetIdSquadsSquadIdRequest
import io.ktor.client.request.HttpRequestData
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class FleetsApiTest {
    /**
     * Compares parsed JSON, so key order and spacing in the serialized body don't matter. The !!
     * throws when the request has no body, so this helper is only used on PUT and POST calls that
     * send one.
     */
    private fun HttpRequestData.assertJson(expected: String) =
        assertEquals(Json.parseToJsonElement(expected), Json.parseToJsonElement(bodyText!!))

    @Test
    fun `reads and updates a fleet, its members, wings and squads`() = runBlocking {
        // Empty strings answer the calls whose replies the test ignores: the fleet PUT, member
        // POST, member PUT, member DELETE, wing PUT and the last three calls. The wing and squad
        // POST replies carry the new ids.
        val server = MockServer(
            """{"fleet_boss_id": 90000001, "fleet_id": 1234567890, "role": "squad_member", "squad_id": 3000000000, "wing_id": 2000000000}""",
            """{"is_free_move": true, "is_registered": false, "is_voice_enabled": false, "motd": "Welcome"}""",
            """[{"character_id": 90000001, "join_time": "2024-03-01T18:00:00Z", "role": "fleet_commander", "role_name": "Fleet Commander (Boss)", "ship_type_id": 670, "solar_system_id": 30000142, "squad_id": -1, "station_id": 60003760, "takes_fleet_warp": true, "wing_id": -1}, """ +
                """{"character_id": 90000002, "join_time": "2024-03-01T18:05:00Z", "role": "squad_member", "role_name": "Squad Member", "ship_type_id": 587, "solar_system_id": 30000142, "squad_id": 3000000000, "takes_fleet_warp": false, "wing_id": 2000000000}]""",
            """[{"id": 2000000000, "name": "Wing 1", "squads": [{"id": 3000000000, "name": "Squad 1"}, {"id": 3000000001, "name": "Squad 2"}]}, {"id": 2000000001, "name": "Wing 2", "squads": []}]""",
            "", "", "", "",
            """{"wing_id": 2000000002}""",
            "",
            """{"squad_id": 3000000002}""",
            "", "", "",
        )
        val api = FleetsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The id passed here is that of the second character, whose role comes back as
        // squad_member.
        val mine = api.getCharactersCharacterIdFleet(90000002, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(1234567890L, mine.fleetId)
        assertEquals(CharactersCharacterIdFleetGet.Role.squad_member, mine.role)
        val fleet = api.getFleetsFleetId(1234567890, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(true, fleet.isFreeMove)
        assertEquals("Welcome", fleet.motd)
        val members = api.getFleetsFleetIdMembers(1234567890, COMPATIBILITY_DATE, null, null, null, null).body()
        // Role strings decode to enum constants of the same name. The boss entry uses -1 for its
        // squad_id and wing_id.
        assertEquals(listOf(FleetsFleetIdMembersGetInner.Role.fleet_commander, FleetsFleetIdMembersGetInner.Role.squad_member), members.map { it.role })
        assertEquals(Instant.parse("2024-03-01T18:05:00Z"), members[1].joinTime)
        // The second member's JSON has no station_id, so that field decodes as null.
        assertEquals(listOf(60003760L, null), members.map { it.stationId })
        val wings = api.getFleetsFleetIdWings(1234567890, COMPATIBILITY_DATE, null, null, null, null).body()
        // Only the first wing's squads are checked by name; the second wing has an empty squads
        // array.
        assertEquals(listOf("Squad 1", "Squad 2"), wings[0].squads.map { it.name })
        assertEquals("Wing 2", wings[1].name)
        // Only isFreeMove and motd are set, and the body expected at r[4] contains exactly those
        // two keys.
        api.putFleetsFleetId(1234567890, COMPATIBILITY_DATE, PutFleetsFleetIdRequest(isFreeMove = false, motd = "Form up"), null, null, null, null).body()
        api.postFleetsFleetIdMembers(1234567890, COMPATIBILITY_DATE, PostFleetsFleetIdMembersRequest(90000003, PostFleetsFleetIdMembersRequest.Role.squad_member, 3000000000, 2000000000), null, null, null, null).body()
        // Only role and wingId are given, and the body expected at r[6] has no squad_id key, so
        // the test expects unset fields to be left out of the JSON.
        api.putFleetsFleetIdMembersMemberId(1234567890, 90000003, COMPATIBILITY_DATE, PutFleetsFleetIdMembersMemberIdRequest(PutFleetsFleetIdMembersMemberIdRequest.Role.wing_commander, wingId = 2000000001), null, null, null, null).body()
        api.deleteFleetsFleetIdMembersMemberId(1234567890, 90000003, COMPATIBILITY_DATE, null, null, null, null).body()
        // The returned wing id, 2000000002, becomes the target of the wing rename, the squad
        // creation and the final wing delete.
        assertEquals(2000000002L, api.postFleetsFleetIdWings(1234567890, COMPATIBILITY_DATE, null, null, null, null).body().wingId)
        // The wing rename reuses PutFleetsFleetIdSquadsSquadIdRequest, whose body is just a name.
        api.putFleetsFleetIdWingsWingId(1234567890, 2000000002, COMPATIBILITY_DATE, PutFleetsFleetIdSquadsSquadIdRequest("Logistics"), null, null, null, null).body()
        // The returned squad id, 3000000002, is then renamed and deleted.
        assertEquals(3000000002L, api.postFleetsFleetIdWingsWingIdSquads(1234567890, 2000000002, COMPATIBILITY_DATE, null, null, null, null).body().squadId)
        api.putFleetsFleetIdSquadsSquadId(1234567890, 3000000002, COMPATIBILITY_DATE, PutFleetsFleetIdSquadsSquadIdRequest("Guardians"), null, null, null, null).body()
        // The squad is deleted before its wing, and r[12] and r[13] expect exactly that order.
        api.deleteFleetsFleetIdSquadsSquadId(1234567890, 3000000002, COMPATIBILITY_DATE, null, null, null, null).body()
        api.deleteFleetsFleetIdWingsWingId(1234567890, 2000000002, COMPATIBILITY_DATE, null, null, null, null).body()

        // r holds the recorded requests in the order the calls above were made.
        val r = server.requests
        r[0].assertSent("GET", "/characters/90000002/fleet", "token-1")
        r[1].assertSent("GET", "/fleets/1234567890", "token-1")
        r[2].assertSent("GET", "/fleets/1234567890/members", "token-1")
        r[3].assertSent("GET", "/fleets/1234567890/wings", "token-1")
        r[4].assertSent("PUT", "/fleets/1234567890", "token-1")
        r[4].assertJson("""{"is_free_move": false, "motd": "Form up"}""")
        r[5].assertSent("POST", "/fleets/1234567890/members", "token-1")
        r[5].assertJson("""{"character_id": 90000003, "role": "squad_member", "squad_id": 3000000000, "wing_id": 2000000000}""")
        r[6].assertSent("PUT", "/fleets/1234567890/members/90000003", "token-1")
        r[6].assertJson("""{"role": "wing_commander", "wing_id": 2000000001}""")
        r[7].assertSent("DELETE", "/fleets/1234567890/members/90000003", "token-1")
        r[8].assertSent("POST", "/fleets/1234567890/wings", "token-1")
        // Creating a wing sends no body, so bodyText is null here and assertJson can't be used.
        assertNull(r[8].bodyText)
        r[9].assertSent("PUT", "/fleets/1234567890/wings/2000000002", "token-1")
        r[9].assertJson("""{"name": "Logistics"}""")
        r[10].assertSent("POST", "/fleets/1234567890/wings/2000000002/squads", "token-1")
        // Creating a squad likewise sends no body.
        assertNull(r[10].bodyText)
        r[11].assertSent("PUT", "/fleets/1234567890/squads/3000000002", "token-1")
        r[11].assertJson("""{"name": "Guardians"}""")
        r[12].assertSent("DELETE", "/fleets/1234567890/squads/3000000002", "token-1")
        r[13].assertSent("DELETE", "/fleets/1234567890/wings/2000000002", "token-1")
    }
}
