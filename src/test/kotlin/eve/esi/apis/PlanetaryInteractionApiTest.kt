/*
 * Exercises PlanetaryInteractionApi's colony list, single colony layout and customs office calls
 * against three canned bodies served in call order. The layout body nests links, pins and routes,
 * and extractor and factory details are optional per pin. The test checks that nested, nullable
 * structures decode, and that the customs office page argument reaches the query string. Requests
 * are then checked by index for method, path and token.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCharacterIdPlanetsGetInner
import eve.esi.models.CorporationsCorporationIdCustomsOfficesGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class PlanetaryInteractionApiTest {
    @Test
    fun `lists colonies, reads one colony layout and lists customs offices`() = runBlocking {
        // Three bodies in call order. In the layout body, pin 1001 is an extractor with two heads
        // and pin 1002 holds contents and factory details.
        val server = MockServer(
            """[{"last_update":"2024-05-01T12:00:00Z","num_pins":8,"owner_id":90000001,"planet_id":40000001,"planet_type":"barren","solar_system_id":30000001,"upgrade_level":3},{"last_update":"2024-05-02T08:00:00Z","num_pins":5,"owner_id":90000001,"planet_id":40000002,"planet_type":"gas","solar_system_id":30000001,"upgrade_level":2}]""",
            """{"links":[{"destination_pin_id":1002,"link_level":0,"source_pin_id":1001}],"pins":[{"expiry_time":"2024-05-03T12:00:00Z","extractor_details":{"cycle_time":1800,"head_radius":0.01,"heads":[{"head_id":0,"latitude":1.01,"longitude":2.02},{"head_id":1,"latitude":1.03,"longitude":2.04}],"product_type_id":2267,"qty_per_cycle":500},"install_time":"2024-05-01T12:00:00Z","latitude":1.0,"longitude":2.0,"pin_id":1001,"type_id":2848},{"contents":[{"amount":5000,"type_id":2267}],"factory_details":{"schematic_id":121},"latitude":1.1,"longitude":2.1,"pin_id":1002,"schematic_id":121,"type_id":2473}],"routes":[{"content_type_id":2267,"destination_pin_id":1002,"quantity":500.0,"route_id":1,"source_pin_id":1001,"waypoints":[1003,1004]}]}""",
            """[{"allow_access_with_standings":true,"allow_alliance_access":false,"corporation_tax_rate":0.05,"office_id":1030000001,"reinforce_exit_end":20,"reinforce_exit_start":18,"standing_level":"good","system_id":30000001},{"allow_access_with_standings":false,"allow_alliance_access":true,"alliance_tax_rate":0.02,"office_id":1030000002,"reinforce_exit_end":4,"reinforce_exit_start":2,"system_id":30000002}]""",
        )
        val api = PlanetaryInteractionApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        val planets = api.getCharactersCharacterIdPlanets(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        // The planet_type strings "barren" and "gas" decode to enum constants.
        assertEquals(listOf(CharactersCharacterIdPlanetsGetInner.PlanetType.barren, CharactersCharacterIdPlanetsGetInner.PlanetType.gas), planets.map { it.planetType })
        assertEquals(Instant.parse("2024-05-01T12:00:00Z"), planets[0].lastUpdate)
        val colony = api.getCharactersCharacterIdPlanetsPlanetId(90000001, 40000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(1001L, 1002L), colony.pins.map { it.pinId })
        // extractorDetails is nullable and present only on the first pin in this body, so !! is
        // needed before reading heads.
        assertEquals(2, colony.pins[0].extractorDetails!!.heads.size)
        // contents is nullable and present only on the second pin, which holds one entry of amount
        // 5000.
        assertEquals(5000L, colony.pins[1].contents!!.single().amount)
        // There is one route, and its waypoints decode as Longs 1003 and 1004.
        assertEquals(listOf(1003L, 1004L), colony.routes.single().waypoints)
        // The 2 is the page number, checked at requests[2].
        val offices = api.getCorporationsCorporationIdCustomsOffices(98000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(true, false), offices.map { it.allowAccessWithStandings })
        assertEquals(CorporationsCorporationIdCustomsOfficesGetInner.StandingLevel.good, offices[0].standingLevel)
        // The second office has alliance_tax_rate but no corporation_tax_rate or standing_level.
        assertEquals(0.02, offices[1].allianceTaxRate)

        server.requests[0].assertSent("GET", "/characters/90000001/planets", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/planets/40000001", "token-1")
        server.requests[2].assertSent("GET", "/corporations/98000001/customs_offices", "token-1")
        assertEquals("2", server.requests[2].url.parameters["page"])
    }
}
