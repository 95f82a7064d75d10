/*
 * Tests the assets client. Two paged GETs return character and corporation assets, then four POSTs
 * send the same item IDs and get back positions and names. The locations and names replies are
 * each supplied twice because the character and corporation POSTs run in alternating order.
 * Afterwards every request is checked for path, token and page number, and each POST body is
 * checked for the ID array.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdAssetsGetInner
import eve.esi.models.CorporationsCorporationIdAssetsGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class AssetsApiTest {
    @Test
    fun `lists character and corporation assets and looks up their locations and names`() = runBlocking {
        // Two item positions: the first item's z of -3.5 is checked through the character route,
        // and the second item's z of 7.0 through the corporation route.
        val locations = """[{"item_id": 1000000016835, "position": {"x": 1.5, "y": 2.5, "z": -3.5}}, {"item_id": 1000000016836, "position": {"x": 0.0, "y": 0.0, "z": 7.0}}]"""
        val names = """[{"item_id": 1000000016835, "name": "My Ship"}, {"item_id": 1000000016836, "name": "Box"}]"""
        // Six replies for six calls: the character list, the corporation list, then locations,
        // names, locations, names, following the order of the POST calls.
        val server = MockServer(
            """[{"is_singleton": true, "item_id": 1000000016835, "location_flag": "Hangar", "location_id": 60002959, "location_type": "station", "quantity": 1, "type_id": 3516}, {"is_singleton": false, "item_id": 1000000016836, "location_flag": "Cargo", "location_id": 1000000016835, "location_type": "item", "quantity": 50, "type_id": 34, "is_blueprint_copy": true}]""",
            """[{"is_singleton": false, "item_id": 1000000016837, "location_flag": "CorpSAG1", "location_id": 1000000016900, "location_type": "item", "quantity": 100, "type_id": 35}, {"is_singleton": true, "item_id": 1000000016838, "location_flag": "OfficeFolder", "location_id": 60002959, "location_type": "station", "quantity": 1, "type_id": 27}]""",
            locations, names, locations, names,
        )
        val api = AssetsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")
        // This set becomes each POST body. The check at the end expects it as a JSON array in this
        // insertion order.
        val items = setOf(1000000016835L, 1000000016836L)

        // Page 2 is passed here and checked below as the page query parameter.
        val mine = api.getCharactersCharacterIdAssets(90000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(true, false), mine.map { it.isSingleton })
        assertEquals(listOf(CharactersCharacterIdAssetsGetInner.LocationType.station, CharactersCharacterIdAssetsGetInner.LocationType.item), mine.map { it.locationType })
        // is_blueprint_copy appears only in the second item's JSON, so it is read there.
        assertEquals(true, mine[1].isBlueprintCopy)
        val corp = api.getCorporationsCorporationIdAssets(98000001, COMPATIBILITY_DATE, 3, null, null, null, null).body()
        // CorpSAG1 and OfficeFolder decode into LocationFlag constants of the same names.
        assertEquals(listOf(CorporationsCorporationIdAssetsGetInner.LocationFlag.CorpSAG1, CorporationsCorporationIdAssetsGetInner.LocationFlag.OfficeFolder), corp.map { it.locationFlag })
        assertEquals(100L, corp[0].quantity)
        val charLocations = api.postCharactersCharacterIdAssetsLocations(90000001, COMPATIBILITY_DATE, items, null, null, null, null).body()
        assertEquals(listOf(1000000016835L, 1000000016836L), charLocations.map { it.itemId })
        assertEquals(-3.5, charLocations[0].position.z)
        assertEquals(listOf("My Ship", "Box"), api.postCharactersCharacterIdAssetsNames(90000001, COMPATIBILITY_DATE, items, null, null, null, null).body().map { it.name })
        // The corporation routes reuse the same replies, so the second position's z is 7.0 here as
        // well.
        assertEquals(7.0, api.postCorporationsCorporationIdAssetsLocations(98000001, COMPATIBILITY_DATE, items, null, null, null, null).body()[1].position.z)
        assertEquals(1000000016836L, api.postCorporationsCorporationIdAssetsNames(98000001, COMPATIBILITY_DATE, items, null, null, null, null).body()[1].itemId)

        val r = server.requests
        r[0].assertSent("GET", "/characters/90000001/assets", "token-1")
        // Query parameters are text, so page 2 is compared as "2".
        assertEquals("2", r[0].url.parameters["page"])
        r[1].assertSent("GET", "/corporations/98000001/assets", "token-1")
        assertEquals("3", r[1].url.parameters["page"])
        r[2].assertSent("POST", "/characters/90000001/assets/locations", "token-1")
        r[3].assertSent("POST", "/characters/90000001/assets/names", "token-1")
        r[4].assertSent("POST", "/corporations/98000001/assets/locations", "token-1")
        r[5].assertSent("POST", "/corporations/98000001/assets/names", "token-1")
        // Bodies are compared as parsed JSON, so spacing does not matter. The !! fails the test if
        // a POST sent no text body.
        for (i in 2..5) assertEquals(Json.parseToJsonElement("[1000000016835, 1000000016836]"), Json.parseToJsonElement(r[i].bodyText!!))
    }
}
