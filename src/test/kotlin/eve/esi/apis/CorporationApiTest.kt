/*
 * Checks that the corporation client maps twenty-two endpoints to the right GET paths and parses
 * each reply. The replies include nested objects, bare JSON arrays and numbers, enum strings and
 * sets, and fields that may be absent. The mock server is given one reply body per call, in call
 * order, so the i-th recorded request and the i-th body belong to the same call. A final loop
 * rebuilds the expected path for every call by index and checks the token for each. It then checks
 * the `page` and `system_id` query parameters and that no extra request was sent.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CorporationsCorporationIdRolesGetInner
import eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet
import eve.esi.models.CorporationsDetail
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class CorporationApiTest {
    @Test
    fun `reads a corporation's public details and its member, role, asset and structure records`() = runBlocking {
        val server = MockServer(
            """{"description":"A corp","friendly_fire":"legal","home_station_id":60003760,"member_count":42,"name":"Test Corp","shares":1000,"state":"active","tax_rates":{"isk":0.1,"loyalty_point":0.05},"ticker":"TSTC","type":"player_owned","war_eligible":true,"alliance_id":99000001,"ceo_id":90000001,"date_founded":"2010-01-01T00:00:00Z"}""",
            """[{"record_id":2,"start_date":"2015-01-01T00:00:00Z","alliance_id":99000001},{"record_id":1,"start_date":"2012-01-01T00:00:00Z","is_deleted":true}]""",
            """[{"item_id":1001,"location_flag":"CorpSAG1","location_id":60003760,"material_efficiency":10,"quantity":-1,"runs":-1,"time_efficiency":20,"type_id":691},{"item_id":1002,"location_flag":"CorpSAG2","location_id":60003760,"material_efficiency":0,"quantity":-2,"runs":50,"time_efficiency":0,"type_id":692}]""",
            """[{"action":"add","character_id":90000001,"container_id":2001,"container_type_id":17363,"location_flag":"CorpSAG2","location_id":60003760,"logged_at":"2025-01-01T10:00:00Z","quantity":10,"type_id":34},{"action":"set_password","character_id":90000002,"container_id":2001,"container_type_id":17363,"location_flag":"CorpSAG2","location_id":60003760,"logged_at":"2025-01-02T10:00:00Z","password_type":"general"}]""",
            """{"hangar":[{"division":1,"name":"Main"},{"division":2,"name":"Ships"}],"wallet":[{"division":1,"name":"Master Wallet"},{"division":2,"name":"Taxes"}]}""",
            """[{"facility_id":3001,"system_id":30000142,"type_id":35825},{"facility_id":3002,"system_id":30000144,"type_id":35826}]""",
            """{"px128x128":"https://images.test/128.png","px256x256":"https://images.test/256.png","px64x64":"https://images.test/64.png"}""",
            """[{"created_at":"2020-01-01T00:00:00Z","creator_id":90000001,"description":"For valor","medal_id":1,"title":"Valor"},{"created_at":"2021-01-01T00:00:00Z","creator_id":90000001,"description":"For service","medal_id":2,"title":"Service"}]""",
            """[{"character_id":90000002,"issued_at":"2022-01-01T00:00:00Z","issuer_id":90000001,"medal_id":1,"reason":"Brave","status":"public"},{"character_id":90000003,"issued_at":"2022-02-01T00:00:00Z","issuer_id":90000001,"medal_id":2,"reason":"Loyal","status":"private"}]""",
            "[90000001, 90000002]",
            "500",
            """[{"character_id":90000001,"titles":[1,2]},{"character_id":90000002,"titles":[]}]""",
            """[{"character_id":90000001,"base_id":60003760,"location_id":30000142,"logon_date":"2025-01-03T08:00:00Z","ship_type_id":587},{"character_id":90000002}]""",
            """[{"character_id":90000001,"roles":["Director","Accountant"],"grantable_roles_at_other":["Trader"]},{"character_id":90000002,"roles_at_hq":["Hangar_Take_1"]}]""",
            """[{"changed_at":"2024-05-01T00:00:00Z","character_id":90000002,"issuer_id":90000001,"new_roles":["Station_Manager"],"old_roles":[],"role_type":"roles_at_hq"},{"changed_at":"2024-06-01T00:00:00Z","character_id":90000003,"issuer_id":90000001,"new_roles":[],"old_roles":["Trader"],"role_type":"roles"}]""",
            """[{"share_count":700,"shareholder_id":90000001,"shareholder_type":"character"},{"share_count":300,"shareholder_id":98000002,"shareholder_type":"corporation"}]""",
            """[{"from_id":1000125,"from_type":"npc_corp","standing":2.5},{"from_id":500001,"from_type":"faction","standing":-1.0}]""",
            """[{"starbase_id":4001,"system_id":30000142,"type_id":12235,"moon_id":40009077,"state":"online","onlined_since":"2023-01-01T00:00:00Z"},{"starbase_id":4002,"system_id":30000144,"type_id":12235}]""",
            """{"allow_alliance_members":false,"allow_corporation_members":true,"anchor":"config_starbase_equipment_role","attack_if_at_war":true,"attack_if_other_security_status_dropping":false,"attack_standing_threshold":-5.0,"fuel_bay_take":"starbase_fuel_technician_role","fuel_bay_view":"corporation_member","fuels":[{"quantity":100,"type_id":4051},{"quantity":50,"type_id":16275}],"offline":"config_starbase_equipment_role","online":"alliance_member","unanchor":"config_starbase_equipment_role"}""",
            """[{"corporation_id":98000001,"profile_id":1,"state":"shield_vulnerable","structure_id":1021000000001,"system_id":30000142,"type_id":35832,"name":"Keep","services":[{"name":"Clone Bay","state":"online"},{"name":"Market","state":"offline"}]},{"corporation_id":98000001,"profile_id":2,"state":"anchoring","structure_id":1021000000002,"system_id":30000144,"type_id":35825}]""",
            """[{"title_id":1,"name":"Director","roles":["Director"]},{"title_id":2,"name":"Member"}]""",
            "[1000125, 1000127]",
        )
        // All calls share this client, so the token set on the next line is attached to every
        // request. The public endpoints are then checked without a token argument.
        val api = CorporationApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")
        // The id is held as a `Long` because the client methods take 64-bit ids. It must match the
        // `/corporations/98000001` prefix checked at the end.
        val corporationId = 98000001L

        val corp: CorporationsDetail = api.getCorporationsCorporationId(corporationId, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Test Corp", corp.name)
        assertEquals(CorporationsDetail.FriendlyFire.legal, corp.friendlyFire)
        // `tax_rates` is a nested object, so this checks that the nested `loyalty_point` key maps
        // to `loyaltyPoint`.
        assertEquals(0.05, corp.taxRates.loyaltyPoint)
        assertEquals(Instant.parse("2010-01-01T00:00:00Z"), corp.dateFounded)
        val history = api.getCorporationsCorporationIdAlliancehistory(corporationId, COMPATIBILITY_DATE, null, null, null, null).body()
        // The second history record has no `alliance_id`, so it parses to null. It is the one that
        // carries `is_deleted: true`.
        assertEquals(listOf(99000001L, null), history.map { it.allianceId })
        assertEquals(true, history[1].isDeleted)
        // The blueprint `runs` values are -1 and 50, so this checks that a negative number
        // survives parsing unchanged.
        assertEquals(listOf(-1L, 50L), api.getCorporationsCorporationIdBlueprints(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.runs })
        val logs = api.getCorporationsCorporationIdContainersLogs(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        // `action.value` gives back the wire string of each enum, so the list is compared with the
        // raw JSON strings.
        assertEquals(listOf("add", "set_password"), logs.map { it.action.value })
        assertEquals(Instant.parse("2025-01-02T10:00:00Z"), logs[1].loggedAt)
        val divisions = api.getCorporationsCorporationIdDivisions(corporationId, COMPATIBILITY_DATE, null, null, null, null).body()
        // `hangar` and `wallet` are nullable in the model, so they are read through safe calls.
        assertEquals(listOf("Main", "Ships"), divisions.hangar?.map { it.name })
        assertEquals("Taxes", divisions.wallet?.get(1)?.name)
        assertEquals(listOf(3001L, 3002L), api.getCorporationsCorporationIdFacilities(corporationId, COMPATIBILITY_DATE, null, null, null, null).body().map { it.facilityId })
        assertEquals("https://images.test/256.png", api.getCorporationsCorporationIdIcons(corporationId, COMPATIBILITY_DATE, null, null, null, null).body().px256x256)
        assertEquals(listOf("Valor", "Service"), api.getCorporationsCorporationIdMedals(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.title })
        assertEquals(listOf("public", "private"), api.getCorporationsCorporationIdMedalsIssued(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.status.value })
        assertEquals(listOf(90000001L, 90000002L), api.getCorporationsCorporationIdMembers(corporationId, COMPATIBILITY_DATE, null, null, null, null).body())
        assertEquals(500L, api.getCorporationsCorporationIdMembersLimit(corporationId, COMPATIBILITY_DATE, null, null, null, null).body())
        // The second member's `"titles":[]` must parse to an empty list, not null. `emptyList()`
        // compares equal to any empty list.
        assertEquals(listOf(listOf(1L, 2L), emptyList()), api.getCorporationsCorporationIdMembersTitles(corporationId, COMPATIBILITY_DATE, null, null, null, null).body().map { it.titles })
        val tracking = api.getCorporationsCorporationIdMembertracking(corporationId, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(Instant.parse("2025-01-03T08:00:00Z"), tracking[0].logonDate)
        // The second tracking record has only `character_id`, so every other field, such as
        // `shipTypeId`, is null.
        assertEquals(null, tracking[1].shipTypeId)
        val roles = api.getCorporationsCorporationIdRoles(corporationId, COMPATIBILITY_DATE, null, null, null, null).body()
        // Role arrays parse to sets of enum constants, so order does not matter. `roles`,
        // `grantable_roles_at_other` and `roles_at_hq` each map to their own enum type.
        assertEquals(setOf(CorporationsCorporationIdRolesGetInner.Roles.Director, CorporationsCorporationIdRolesGetInner.Roles.Accountant), roles[0].roles)
        assertEquals(setOf(CorporationsCorporationIdRolesGetInner.GrantableRolesAtOther.Trader), roles[0].grantableRolesAtOther)
        assertEquals(setOf(CorporationsCorporationIdRolesGetInner.RolesAtHq.Hangar_Take_1), roles[1].rolesAtHq)
        val roleHistory = api.getCorporationsCorporationIdRolesHistory(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf("roles_at_hq", "roles"), roleHistory.map { it.roleType.value })
        assertEquals(listOf("Trader"), roleHistory[1].oldRoles.map { it.value })
        assertEquals(listOf(700L, 300L), api.getCorporationsCorporationIdShareholders(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.shareCount })
        assertEquals(listOf(2.5, -1.0), api.getCorporationsCorporationIdStandings(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.standing })
        val starbases = api.getCorporationsCorporationIdStarbases(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        // `state` is nullable, and the second starbase has none, so the `?.value` chain yields
        // null for it.
        assertEquals(listOf("online", null), starbases.map { it.state?.value })
        val starbase = api.getCorporationsCorporationIdStarbasesStarbaseId(corporationId, 4001, 30000142, COMPATIBILITY_DATE, null, null, null, null).body()
        // The starbase permission fields share one `Role` enum, so `"online":"alliance_member"`
        // maps to `Role.alliance_member`.
        assertEquals(CorporationsCorporationIdStarbasesStarbaseIdGet.Role.alliance_member, starbase.online)
        assertEquals(listOf(4051L, 16275L), starbase.fuels?.map { it.typeId })
        val structures = api.getCorporationsCorporationIdStructures(corporationId, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf("shield_vulnerable", "anchoring"), structures.map { it.state.value })
        assertEquals(listOf("Clone Bay", "Market"), structures[0].services?.map { it.name })
        assertEquals(listOf("Director", "Member"), api.getCorporationsCorporationIdTitles(corporationId, COMPATIBILITY_DATE, null, null, null, null).body().map { it.name })
        assertEquals(listOf(1000125L, 1000127L), api.getCorporationsNpccorps(COMPATIBILITY_DATE, null, null, null, null).body())

        val base = "/corporations/98000001"
        // These indexes are the calls expected to go out without a token: corporation details (0),
        // alliance history (1), icons (6) and the NPC corporation list (21).
        val public = setOf(0, 1, 6, 21)
        // The suffixes follow the call order above, and the NPC corporation path is appended as
        // index 21. For example, index 18 becomes `/corporations/98000001/starbases/4001`.
        listOf(
            "", "/alliancehistory", "/blueprints", "/containers/logs", "/divisions", "/facilities", "/icons", "/medals",
            "/medals/issued", "/members", "/members/limit", "/members/titles", "/membertracking", "/roles", "/roles/history",
            "/shareholders", "/standings", "/starbases", "/starbases/4001", "/structures", "/titles",
        ).map { base + it }.plus("/corporations/npccorps").forEachIndexed { i, path ->
            server.requests[i].assertSent("GET", path, if (i in public) null else "token-1")
        }
        // Confirms that exactly one request went out per call, with no retries or extra requests.
        assertEquals(22, server.requests.size)
        // These are the nine calls that were given page 2: blueprints, container logs, medals,
        // issued medals, role history, shareholders, standings, starbases and structures.
        setOf(2, 3, 7, 8, 14, 15, 16, 17, 19).forEach { assertEquals(listOf("2"), server.requests[it].url.parameters.getAll("page")) }
        assertEquals("30000142", server.requests[18].url.parameters["system_id"])
        // Corporation details takes no page argument, so its request must have no `page`
        // parameter.
        assertEquals(null, server.requests[0].url.parameters["page"])
    }
}
