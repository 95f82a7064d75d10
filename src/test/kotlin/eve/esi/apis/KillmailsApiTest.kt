/*
 * Checks KillmailsApi's recent-killmail lists for a character and a corporation, and the read of
 * one killmail by id and hash. Three canned bodies answer the calls in order. The single killmail
 * is then decoded down to its attackers, victim items and position. The recorded requests confirm
 * paths and page values, and the single-killmail read is asserted with a null token.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class KillmailsApiTest {
    @Test
    fun `lists recent killmails of a character and a corporation and reads one killmail`() = runBlocking {
        val server = MockServer(
            """[{"killmail_hash":"8eef5e8fb6b88fe3407c489df33822b2e3b57a5e","killmail_id":120000001},{"killmail_hash":"a1b2c3d4e5f60718293a4b5c6d7e8f9012345678","killmail_id":120000002}]""",
            """[{"killmail_hash":"b2c3d4e5f60718293a4b5c6d7e8f901234567890","killmail_id":120000003},{"killmail_hash":"c3d4e5f60718293a4b5c6d7e8f90123456789012","killmail_id":120000004}]""",
            """{"attackers":[{"character_id":90000002,"corporation_id":98000002,"damage_done":3000,"final_blow":true,"security_status":-1.5,"ship_type_id":587,"weapon_type_id":2873},{"damage_done":500,"faction_id":500010,"final_blow":false,"security_status":0.0}],"killmail_id":120000001,"killmail_time":"2024-05-01T12:00:00Z","solar_system_id":30000142,"victim":{"character_id":90000001,"damage_taken":3500,"ship_type_id":670,"items":[{"flag":5,"item_type_id":34,"quantity_dropped":100,"singleton":0},{"flag":27,"item_type_id":3001,"quantity_destroyed":1,"singleton":0}],"position":{"x":1.5,"y":-2.0,"z":3.25}}}""",
        )
        val api = KillmailsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The 2 is the page number, and r[0] expects page=2.
        val recent = api.getCharactersCharacterIdKillmailsRecent(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(120000001L, 120000002L), recent.map { it.killmailId })
        assertEquals("8eef5e8fb6b88fe3407c489df33822b2e3b57a5e", recent[0].killmailHash)
        // The corporation list is requested with page 3, which is checked at r[1].
        assertEquals(listOf(120000003L, 120000004L), api.getCorporationsCorporationIdKillmailsRecent(98000001, COMPATIBILITY_DATE, 3, null, null, null, null).body().map { it.killmailId })
        // The hash is passed before the id, yet the path puts the id first, as r[2] shows.
        val killmail = api.getKillmailsKillmailIdKillmailHash("8eef5e8fb6b88fe3407c489df33822b2e3b57a5e", 120000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(Instant.parse("2024-05-01T12:00:00Z"), killmail.killmailTime)
        // The second attacker has only a faction_id and no character, and finalBlow follows the
        // array order.
        assertEquals(listOf(true, false), killmail.attackers.map { it.finalBlow })
        assertEquals(670L, killmail.victim.shipTypeId)
        // items and position are nullable on the victim, hence the !!, which would fail the test
        // if either were absent.
        assertEquals(listOf(34L, 3001L), killmail.victim.items!!.map { it.itemTypeId })
        assertEquals(3.25, killmail.victim.position!!.z)

        server.requests[0].assertSent("GET", "/characters/90000001/killmails/recent", "token-1")
        assertEquals("2", server.requests[0].url.parameters["page"])
        server.requests[1].assertSent("GET", "/corporations/98000001/killmails/recent", "token-1")
        assertEquals("3", server.requests[1].url.parameters["page"])
        server.requests[2].assertSent("GET", "/killmails/120000001/8eef5e8fb6b88fe3407c489df33822b2e3b57a5e", null)
    }
}
