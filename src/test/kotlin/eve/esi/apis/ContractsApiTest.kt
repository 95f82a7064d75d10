/*
 * Checks that the contracts client turns each character, corporation and public contract request
 * into the expected GET call and parses its JSON reply into typed models. A mock server is built
 * with nine reply bodies, listed in the same order as the nine client calls below, and keeps the
 * requests it receives, so `server.requests[i]` is the i-th call. The character and corporation
 * calls reuse the same contract, bid and item bodies. After all calls are made, each recorded
 * request is checked for method, path, access token and the `page` query parameter.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCharacterIdContractsGetInner
import eve.esi.models.ContractsPublicRegionIdGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class ContractsApiTest {
    @Test
    fun `reads character, corporation and public contracts with their bids and items`() = runBlocking {
        // Two contracts with different optional fields. The second has `date_accepted`, `buyout`
        // and `volume`, and the first has none of them, so the assertions below cover both present
        // and absent values.
        val contracts = """[{"acceptor_id":0,"assignee_id":90000002,"availability":"personal","contract_id":5001,"date_expired":"2025-02-01T00:00:00Z","date_issued":"2025-01-01T00:00:00Z","for_corporation":false,"issuer_corporation_id":98000001,"issuer_id":90000001,"price":1500000.0,"status":"outstanding","title":"Ships","type":"item_exchange"},{"acceptor_id":90000003,"assignee_id":0,"availability":"public","buyout":9.0E7,"contract_id":5002,"date_accepted":"2025-01-05T00:00:00Z","date_expired":"2025-02-02T00:00:00Z","date_issued":"2025-01-02T00:00:00Z","for_corporation":true,"issuer_corporation_id":98000001,"issuer_id":90000001,"status":"finished","type":"auction","volume":2500.0}]"""
        val bids = """[{"amount":1000000.0,"bid_id":1,"bidder_id":90000003,"date_bid":"2025-01-03T00:00:00Z"},{"amount":1200000.0,"bid_id":2,"bidder_id":90000004,"date_bid":"2025-01-04T00:00:00Z"}]"""
        // Only the second item carries `raw_quantity`, so the parsed `rawQuantity` list is
        // expected to be `[null, -1]`.
        val items = """[{"is_included":true,"is_singleton":false,"quantity":10,"record_id":1,"type_id":34},{"is_included":false,"is_singleton":true,"quantity":1,"record_id":2,"type_id":587,"raw_quantity":-1}]"""
        // The first three bodies are passed again at the end, because the corporation contract,
        // bid and item calls expect the same shapes as the character ones.
        val server = MockServer(
            contracts, bids, items,
            """[{"amount":5.0E7,"bid_id":11,"date_bid":"2025-01-03T00:00:00Z"},{"amount":6.0E7,"bid_id":12,"date_bid":"2025-01-04T00:00:00Z"}]""",
            """[{"is_included":true,"quantity":1,"record_id":21,"type_id":691,"is_blueprint_copy":true,"runs":10,"material_efficiency":5},{"is_included":false,"quantity":3,"record_id":22,"type_id":34}]""",
            """[{"contract_id":6001,"date_expired":"2025-02-01T00:00:00Z","date_issued":"2025-01-01T00:00:00Z","issuer_corporation_id":98000001,"issuer_id":90000001,"type":"courier","reward":2.0E6,"collateral":1.0E8,"days_to_complete":3,"start_location_id":60003760,"end_location_id":60008494},{"contract_id":6002,"date_expired":"2025-02-02T00:00:00Z","date_issued":"2025-01-02T00:00:00Z","issuer_corporation_id":98000002,"issuer_id":90000005,"type":"item_exchange","price":1.0E6,"for_corporation":false}]""",
            contracts, bids, items,
        )
        val api = ContractsApi("https://esi.test", server.engine)
        // Every request after this line carries this token. The public endpoints are later checked
        // without a token argument.
        api.setAccessToken("token-1")

        val mine = api.getCharactersCharacterIdContracts(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(5001L, 5002L), mine.map { it.contractId })
        assertEquals(CharactersCharacterIdContractsGetInner.Status.finished, mine[1].status)
        assertEquals(Instant.parse("2025-01-05T00:00:00Z"), mine[1].dateAccepted)
        assertEquals(listOf(90000003L, 90000004L), api.getCharactersCharacterIdContractsContractIdBids(90000001, 5002, COMPATIBILITY_DATE, null, null, null, null).body().map { it.bidderId })
        // Unlike the contract list call, this call and the bids call above pass no page argument,
        // so their requests are expected to have no `page` parameter.
        assertEquals(listOf(null, -1L), api.getCharactersCharacterIdContractsContractIdItems(90000001, 5001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.rawQuantity })
        // The public bid body has no `bidder_id`, so only amounts are compared. Contract 6003
        // appears only in the request path and not in the reply.
        val publicBids = api.getContractsPublicBidsContractId(6003, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(5.0E7, 6.0E7), publicBids.map { it.amount })
        val publicItems = api.getContractsPublicItemsContractId(6004, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        // The second public item omits `is_blueprint_copy`, so that value parses to null.
        assertEquals(listOf(true, null), publicItems.map { it.isBlueprintCopy })
        val region = api.getContractsPublicRegionId(10000002, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(ContractsPublicRegionIdGetInner.Type.courier, ContractsPublicRegionIdGetInner.Type.item_exchange), region.map { it.type })
        assertEquals(3L, region[0].daysToComplete)
        val corp = api.getCorporationsCorporationIdContracts(98000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(false, true), corp.map { it.forCorporation })
        assertEquals(listOf(1L, 2L), api.getCorporationsCorporationIdContractsContractIdBids(5002, 98000001, COMPATIBILITY_DATE, 2, null, null, null, null).body().map { it.bidId })
        assertEquals(listOf(34L, 587L), api.getCorporationsCorporationIdContractsContractIdItems(5001, 98000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.typeId })

        server.requests[0].assertSent("GET", "/characters/90000001/contracts", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/contracts/5002/bids", "token-1")
        server.requests[2].assertSent("GET", "/characters/90000001/contracts/5001/items", "token-1")
        server.requests[3].assertSent("GET", "/contracts/public/bids/6003")
        server.requests[4].assertSent("GET", "/contracts/public/items/6004")
        server.requests[5].assertSent("GET", "/contracts/public/10000002")
        server.requests[6].assertSent("GET", "/corporations/98000001/contracts", "token-1")
        server.requests[7].assertSent("GET", "/corporations/98000001/contracts/5002/bids", "token-1")
        server.requests[8].assertSent("GET", "/corporations/98000001/contracts/5001/items", "token-1")
        // `getAll` returns every value of a repeated key, so `["2"]` means exactly one `page`
        // parameter was sent, not zero or a duplicate.
        listOf(0, 3, 4, 5, 6, 7).forEach { assertEquals(listOf("2"), server.requests[it].url.parameters.getAll("page")) }
        listOf(1, 2, 8).forEach { assertEquals(null, server.requests[it].url.parameters["page"]) }
    }
}
