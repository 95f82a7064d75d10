/*
 * Tests the character client with fourteen calls, one per canned reply. The calls cover private
 * character data, public data, an affiliation lookup and a CSPA charge. Each reply is decoded and
 * spot-checked for enums, optional fields, instants and sets. Then every recorded request is
 * checked for verb, path, page and body. The token is set once, yet the corporation history,
 * portrait, public detail and affiliation routes are expected to send no Authorization header.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdBlueprintsGetInner
import eve.esi.models.CharactersCharacterIdMedalsGetInner
import eve.esi.models.CharactersCharacterIdNotificationsGetInner
import eve.esi.models.CharactersCharacterIdRolesGet
import eve.esi.models.CharactersCharacterIdStandingsGetInner
import eve.esi.models.CharactersDetail
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class CharacterApiTest {
    @Test
    fun `reads public and private character data, looks up affiliations and a CSPA charge`() = runBlocking {
        // Replies are served by request index, so this order must match the fourteen calls below.
        // The last reply is a bare number for the CSPA charge.
        val server = MockServer(
            """[{"agent_id": 3009358, "points_per_day": 53.9, "remainder_points": 12.5, "skill_type_id": 11450, "started_at": "2017-03-23T14:47:00Z"}, {"agent_id": 3009359, "points_per_day": 40.0, "remainder_points": 0.0, "skill_type_id": 11433, "started_at": "2018-01-02T10:00:00Z"}]""",
            """[{"item_id": 1000000010495, "location_flag": "Hangar", "location_id": 60014719, "material_efficiency": 10, "quantity": -1, "runs": -1, "time_efficiency": 20, "type_id": 691}, {"item_id": 1000000010496, "location_flag": "Cargo", "location_id": 60014719, "material_efficiency": 0, "quantity": -2, "runs": 5, "time_efficiency": 0, "type_id": 692}]""",
            """[{"corporation_id": 90000001, "record_id": 500, "start_date": "2016-06-26T20:00:00Z"}, {"corporation_id": 90000002, "record_id": 501, "start_date": "2016-07-26T20:00:00Z", "is_deleted": true}]""",
            """{"jump_fatigue_expire_date": "2017-07-05T15:47:00Z", "last_jump_date": "2017-07-05T15:42:00Z", "last_update_date": "2017-07-05T15:42:00Z"}""",
            """[{"corporation_id": 98000001, "date": "2017-03-16T15:06:00Z", "description": "For bravery", "graphics": [{"graphic": "caldari.1_1", "layer": 0, "part": 1, "color": -1}], "issuer_id": 90000001, "medal_id": 3, "reason": "Held the line", "status": "public", "title": "Bravery"}, {"corporation_id": 98000002, "date": "2018-03-16T15:06:00Z", "description": "Service", "graphics": [], "issuer_id": 90000002, "medal_id": 4, "reason": "Years", "status": "private", "title": "Service"}]""",
            """[{"notification_id": 1, "sender_id": 1000132, "sender_type": "corporation", "timestamp": "2017-08-16T10:08:00Z", "type": "InsurancePayoutMsg", "is_read": true, "text": "amount: 3731016.4000000004"}, {"notification_id": 2, "sender_id": 90000001, "sender_type": "character", "timestamp": "2017-08-17T10:08:00Z", "type": "WarAdopted "}]""",
            """[{"message": "hi", "notification_id": 1, "send_date": "2017-08-16T10:08:00Z", "sender_character_id": 95465499, "standing_level": 10.0}, {"message": "", "notification_id": 2, "send_date": "2017-08-17T10:08:00Z", "sender_character_id": 95465500, "standing_level": -5.0}]""",
            """{"px128x128": "https://images.test/128.jpg", "px256x256": "https://images.test/256.jpg", "px512x512": "https://images.test/512.jpg", "px64x64": "https://images.test/64.jpg"}""",
            """{"roles": ["Director", "Station_Manager"], "roles_at_hq": ["Accountant"]}""",
            """[{"from_id": 3009841, "from_type": "agent", "standing": 0.1}, {"from_id": 500001, "from_type": "faction", "standing": -2.5}]""",
            """[{"name": "Awesome Title", "title_id": 1}, {"name": "CEO", "title_id": 2}]""",
            """{"birthday": "2015-03-24T11:37:00Z", "bloodline_id": 3, "corporation_id": 109299958, "gender": "male", "name": "CCP Bartender", "race_id": 2, "security_status": 5.0, "achievement_score": 0}""",
            """[{"character_id": 95538921, "corporation_id": 109299958, "alliance_id": 434243723}, {"character_id": 95538922, "corporation_id": 1000171, "faction_id": 500001}]""",
            "1250.5",
        )
        val api = CharacterApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")
        // One character ID is used for every per-character call, which is why 90000001 appears in
        // each expected path.
        val id = 90000001L

        val research = api.getCharactersCharacterIdAgentsResearch(id, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(3009358L, 3009359L), research.map { it.agentId })
        assertEquals(Instant.parse("2017-03-23T14:47:00Z"), research[0].startedAt)
        // Page 2 is sent as the page query parameter and checked on the second request.
        val blueprints = api.getCharactersCharacterIdBlueprints(id, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdBlueprintsGetInner.LocationFlag.Hangar, CharactersCharacterIdBlueprintsGetInner.LocationFlag.Cargo), blueprints.map { it.locationFlag })
        val history = api.getCharactersCharacterIdCorporationhistory(id, COMPATIBILITY_DATE, null, null, null, null).body()
        // is_deleted is absent in the first record, so it decodes to null. In the second record it
        // is true.
        assertEquals(listOf(null, true), history.map { it.isDeleted })
        assertEquals(Instant.parse("2017-07-05T15:47:00Z"), api.getCharactersCharacterIdFatigue(id, COMPATIBILITY_DATE, null, null, null, null).body().jumpFatigueExpireDate)
        val medals = api.getCharactersCharacterIdMedals(id, COMPATIBILITY_DATE, null, null, null, null).body()
        // The status strings public and private decode into the Status constants of the same
        // names.
        assertEquals(listOf(CharactersCharacterIdMedalsGetInner.Status.`public`, CharactersCharacterIdMedalsGetInner.Status.`private`), medals.map { it.status })
        // single() also asserts that the first medal has exactly one graphic.
        assertEquals("caldari.1_1", medals[0].graphics.single().graphic)
        val notifications = api.getCharactersCharacterIdNotifications(id, COMPATIBILITY_DATE, null, null, null, null).body()
        // The second notification's type is "WarAdopted " with a trailing space, and the test
        // expects it to decode into WarAdopted_. That JSON text must therefore stay exactly as
        // written.
        assertEquals(listOf(CharactersCharacterIdNotificationsGetInner.Type.InsurancePayoutMsg, CharactersCharacterIdNotificationsGetInner.Type.WarAdopted_), notifications.map { it.type })
        // is_read is present only on the first notification.
        assertEquals(true, notifications[0].isRead)
        assertEquals(listOf(10.0, -5.0), api.getCharactersCharacterIdNotificationsContacts(id, COMPATIBILITY_DATE, null, null, null, null).body().map { it.standingLevel })
        assertEquals("https://images.test/512.jpg", api.getCharactersCharacterIdPortrait(id, COMPATIBILITY_DATE, null, null, null, null).body().px512x512)
        val roles = api.getCharactersCharacterIdRoles(id, COMPATIBILITY_DATE, null, null, null, null).body()
        // Both role arrays decode into sets, so JSON order does not matter. roles and roles_at_hq
        // use separate enum types.
        assertEquals(setOf(CharactersCharacterIdRolesGet.Roles.Director, CharactersCharacterIdRolesGet.Roles.Station_Manager), roles.roles)
        assertEquals(setOf(CharactersCharacterIdRolesGet.RolesAtHq.Accountant), roles.rolesAtHq)
        val standings = api.getCharactersCharacterIdStandings(id, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdStandingsGetInner.FromType.agent, CharactersCharacterIdStandingsGetInner.FromType.faction), standings.map { it.fromType })
        assertEquals(listOf("Awesome Title", "CEO"), api.getCharactersCharacterIdTitles(id, COMPATIBILITY_DATE, null, null, null, null).body().map { it.name })
        // This call goes to /characters/{id} with no suffix, as the twelfth request check shows.
        val detail = api.getCharactersDetail(id, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("CCP Bartender", detail.name)
        assertEquals(CharactersDetail.Gender.male, detail.gender)
        assertEquals(Instant.parse("2015-03-24T11:37:00Z"), detail.birthday)
        // alliance_id is absent for the second character, so it decodes to null. Its faction_id of
        // 500001 is read instead.
        val affiliations = api.postCharactersAffiliation(COMPATIBILITY_DATE, setOf(95538921L, 95538922L), null, null, null, null).body()
        assertEquals(listOf(434243723L, null), affiliations.map { it.allianceId })
        assertEquals(500001L, affiliations[1].factionId)
        // The reply 1250.5 is a bare JSON number and decodes directly into a Double.
        assertEquals(1250.5, api.postCharactersCharacterIdCspa(id, COMPATIBILITY_DATE, setOf(95538921L, 95538922L), null, null, null, null).body())

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/agents_research", "token-1")
        r[1].assertSent("GET", "/characters/90000001/blueprints", "token-1")
        assertEquals("2", r[1].url.parameters["page"])
        // No token is expected, so the corporation history request must carry no Authorization
        // header.
        r[2].assertSent("GET", "/characters/90000001/corporationhistory")
        r[3].assertSent("GET", "/characters/90000001/fatigue", "token-1")
        r[4].assertSent("GET", "/characters/90000001/medals", "token-1")
        r[5].assertSent("GET", "/characters/90000001/notifications", "token-1")
        r[6].assertSent("GET", "/characters/90000001/notifications/contacts", "token-1")
        // The portrait request must also be sent without a token.
        r[7].assertSent("GET", "/characters/90000001/portrait")
        r[8].assertSent("GET", "/characters/90000001/roles", "token-1")
        r[9].assertSent("GET", "/characters/90000001/standings", "token-1")
        r[10].assertSent("GET", "/characters/90000001/titles", "token-1")
        // Public details are requested without a token.
        r[11].assertSent("GET", "/characters/90000001")
        r[12].assertSent("POST", "/characters/affiliation")
        // The affiliation POST carries no token and sends the ID set as a JSON array in insertion
        // order.
        assertEquals(Json.parseToJsonElement("[95538921, 95538922]"), Json.parseToJsonElement(r[12].bodyText!!))
        r[13].assertSent("POST", "/characters/90000001/cspa", "token-1")
        // The CSPA POST is authorized and sends the same IDs as its body.
        assertEquals(Json.parseToJsonElement("[95538921, 95538922]"), Json.parseToJsonElement(r[13].bodyText!!))
    }
}
