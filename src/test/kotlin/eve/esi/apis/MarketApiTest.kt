/*
 * Exercises MarketApi's order, order-history, market-group, price, history, region and structure
 * calls against a MockServer that holds one canned body per call, in call order. A local helper
 * builds the two-order JSON arrays shared by most endpoints, and each caller splices in the fields
 * that its model expects. The test decodes each response and checks enums, nullable fields, dates
 * and ids. It then checks each recorded request's method, path, optional token and query
 * parameters by index, so reordering a call shifts both the body list and the indices.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCharacterIdOrdersGetInner
import eve.esi.models.CharactersCharacterIdOrdersHistoryGetInner
import eve.esi.models.CorporationsCorporationIdOrdersHistoryGetInner
import eve.esi.models.MarketsRegionIdOrdersGetInner
import eve.esi.models.MarketsStructuresStructureIdGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.LocalDate

class MarketApiTest {
    @Test
    fun `reads orders, order history, groups, prices and a region's and a structure's market`() = runBlocking {
        // Builds a two-order array. The first order is a sell order with no is_buy_order field.
        // The second is a buy order with range "5". extra1 follows a comma inside the first
        // object, so it must be non-empty. extra2 is appended directly, so it must begin with its
        // own comma; its empty default leaves the second object well formed.
        fun orders(extra1: String, extra2: String = "") =
            """[{"duration": 90, "issued": "2024-05-01T12:00:00Z", "location_id": 60003760, "order_id": 6500000001, "price": 5.25, "range": "region", "type_id": 34, "volume_remain": 800, "volume_total": 1000, $extra1}, """ +
                """{"duration": 30, "is_buy_order": true, "min_volume": 1, "issued": "2024-05-02T08:00:00Z", "location_id": 60008494, "order_id": 6500000002, "price": 4.1, "range": "5", "type_id": 35, "volume_remain": 500, "volume_total": 500$extra2}]"""
        // Eleven bodies for eleven calls. The extra fields match each endpoint's model: state for
        // the history calls, issued_by and wallet_division for the corporation calls, and
        // system_id for the region orders. "[4, 1857]" and "[34, 35]" are bare id arrays.
        val server = MockServer(
            orders(""""is_corporation": false, "region_id": 10000002""", """, "is_corporation": true, "region_id": 10000043"""),
            orders(""""is_corporation": false, "region_id": 10000002, "state": "expired"""", """, "is_corporation": false, "region_id": 10000043, "state": "cancelled""""),
            orders(""""issued_by": 90000001, "region_id": 10000002, "wallet_division": 1""", """, "escrow": 2500.0, "issued_by": 90000002, "region_id": 10000043, "wallet_division": 2"""),
            orders(""""issued_by": 90000001, "region_id": 10000002, "state": "cancelled", "wallet_division": 1""", """, "region_id": 10000043, "state": "expired", "wallet_division": 3"""),
            "[4, 1857]",
            """{"description": "Raw materials", "market_group_id": 1857, "name": "Minerals", "parent_group_id": 533, "types": [34, 35, 36]}""",
            """[{"adjusted_price": 4.9, "average_price": 5.1, "type_id": 34}, {"type_id": 35}]""",
            """[{"average": 5.2, "date": "2024-05-01", "highest": 5.5, "lowest": 4.9, "order_count": 2500, "volume": 90000000}, {"average": 5.3, "date": "2024-05-02", "highest": 5.6, "lowest": 5.0, "order_count": 2400, "volume": 85000000}]""",
            orders(""""is_buy_order": false, "min_volume": 1, "system_id": 30000142""", """, "system_id": 30002187"""),
            "[34, 35]",
            orders(""""is_buy_order": false, "min_volume": 1"""),
        )
        val api = MarketApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val characterOrders = api.getCharactersCharacterIdOrders(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        // The range string "5" decodes to _5 because an enum constant cannot start with a digit.
        assertEquals(listOf(CharactersCharacterIdOrdersGetInner.Range.region, CharactersCharacterIdOrdersGetInner.Range._5), characterOrders.map { it.range })
        // The first order omits is_buy_order, so it decodes as null rather than false.
        assertEquals(listOf(null, true), characterOrders.map { it.isBuyOrder })
        assertEquals(Instant.parse("2024-05-01T12:00:00Z"), characterOrders[0].issued)
        // The 2 here is a page number, checked as the page query parameter at r[1].
        val characterHistory = api.getCharactersCharacterIdOrdersHistory(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdOrdersHistoryGetInner.State.expired, CharactersCharacterIdOrdersHistoryGetInner.State.cancelled), characterHistory.map { it.state })
        val corporationOrders = api.getCorporationsCorporationIdOrders(98000001, COMPATIBILITY_DATE, 1, null, null, null, null).body()
        assertEquals(listOf(90000001L, 90000002L), corporationOrders.map { it.issuedBy })
        assertEquals(2500.0, corporationOrders[1].escrow)
        val corporationHistory = api.getCorporationsCorporationIdOrdersHistory(98000001, COMPATIBILITY_DATE, 3, null, null, null, null).body()
        assertEquals(listOf(CorporationsCorporationIdOrdersHistoryGetInner.State.cancelled, CorporationsCorporationIdOrdersHistoryGetInner.State.expired), corporationHistory.map { it.state })
        // The second corporation history order has no issued_by in its extra fields, so it decodes
        // to null.
        assertEquals(listOf(90000001L, null), corporationHistory.map { it.issuedBy })
        assertEquals(listOf(4L, 1857L), api.getMarketsGroups(COMPATIBILITY_DATE, null, null, null, null).body())
        val group = api.getMarketsGroupsMarketGroupId(1857, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Minerals", group.name)
        assertEquals(listOf(34L, 35L, 36L), group.types)
        val prices = api.getMarketsPrices(COMPATIBILITY_DATE, null, null, null, null).body()
        // The second price entry has only type_id, so adjustedPrice is null.
        assertEquals(listOf(4.9, null), prices.map { it.adjustedPrice })
        val history = api.getMarketsRegionIdHistory(10000002, 34, COMPATIBILITY_DATE, null, null, null, null).body()
        // Plain date strings such as "2024-05-01" decode to kotlinx LocalDate, not to Instant.
        assertEquals(listOf(LocalDate(2024, 5, 1), LocalDate(2024, 5, 2)), history.map { it.date })
        assertEquals(2400L, history[1].orderCount)
        // The arguments are region 10000002, order_type "sell", page 1 and type_id 34, and r[8]
        // checks that exactly these three query parameters are sent.
        val regionOrders = api.getMarketsRegionIdOrders(10000002, "sell", COMPATIBILITY_DATE, 1, 34, null, null, null, null).body()
        assertEquals(listOf(30000142L, 30002187L), regionOrders.map { it.systemId })
        assertEquals(MarketsRegionIdOrdersGetInner.Range._5, regionOrders[1].range)
        assertEquals(listOf(34L, 35L), api.getMarketsRegionIdTypes(10000002, COMPATIBILITY_DATE, 2, null, null, null, null).body())
        // 1035466617946 is beyond Int range, so it is a Long literal and this parameter must
        // accept a Long.
        val structureOrders = api.getMarketsStructuresStructureId(1035466617946, COMPATIBILITY_DATE, 1, null, null, null, null).body()
        // The last body passes is_buy_order false for the first order, while the second order
        // carries true from the helper.
        assertEquals(listOf(false, true), structureOrders.map { it.isBuyOrder })
        assertEquals(MarketsStructuresStructureIdGetInner.Range.region, structureOrders[0].range)

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/orders", "token-1")
        r[1].assertSent("GET", "/characters/90000001/orders/history", "token-1")
        assertEquals("2", r[1].url.parameters["page"])
        r[2].assertSent("GET", "/corporations/98000001/orders", "token-1")
        assertEquals("1", r[2].url.parameters["page"])
        r[3].assertSent("GET", "/corporations/98000001/orders/history", "token-1")
        assertEquals("3", r[3].url.parameters["page"])
        // The /markets reads from r[4] to r[9] are asserted without the token argument, unlike the
        // character, corporation and structure calls.
        r[4].assertSent("GET", "/markets/groups")
        r[5].assertSent("GET", "/markets/groups/1857")
        r[6].assertSent("GET", "/markets/prices")
        r[7].assertSent("GET", "/markets/10000002/history")
        assertEquals("34", r[7].url.parameters["type_id"])
        r[8].assertSent("GET", "/markets/10000002/orders")
        // Comparing the whole parameter map also proves that no extra parameter, such as one from
        // a null optional argument, was added.
        assertEquals(mapOf("order_type" to listOf("sell"), "page" to listOf("1"), "type_id" to listOf("34")), r[8].url.parameters.entries().associate { it.key to it.value })
        r[9].assertSent("GET", "/markets/10000002/types")
        assertEquals("2", r[9].url.parameters["page"])
        r[10].assertSent("GET", "/markets/structures/1035466617946", "token-1")
        assertEquals("1", r[10].url.parameters["page"])
    }
}
