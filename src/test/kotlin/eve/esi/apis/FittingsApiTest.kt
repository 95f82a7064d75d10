/*
 * Exercises FittingsApi against a MockServer by deleting, listing and then saving a character's
 * fittings, and checks each recorded request in that order. The first canned body is empty because
 * the delete reply is read but never inspected. The list body holds two fittings, one of them with
 * an empty items array and description. The POST reply carries only the new fitting_id.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdFittingsGetInnerItemsInner
import eve.esi.models.PostCharactersCharacterIdFittingsRequest
import eve.esi.models.PostCharactersCharacterIdFittingsRequestItemsInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class FittingsApiTest {
    @Test
    fun `deletes, lists and saves a character's fittings`() = runBlocking {
        // Body order matches call order: delete, list, save.
        val server = MockServer(
            "",
            """[{"description":"Tackle","fitting_id":1001,"items":[{"flag":"HiSlot0","quantity":1,"type_id":3001},{"flag":"Cargo","quantity":100,"type_id":34}],"name":"Rifter PvP","ship_type_id":587},{"description":"","fitting_id":1002,"items":[],"name":"Shuttle","ship_type_id":672}]""",
            """{"fitting_id":1003}""",
        )
        val api = FittingsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        api.deleteCharactersCharacterIdFittingsFittingId(90000001, 1000, COMPATIBILITY_DATE, null, null, null, null).body()
        val fittings = api.getCharactersCharacterIdFittings(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf("Rifter PvP", "Shuttle"), fittings.map { it.name })
        // The flag string "HiSlot0" decodes to the enum constant of the same name.
        assertEquals(CharactersCharacterIdFittingsGetInnerItemsInner.Flag.HiSlot0, fittings[0].items[0].flag)
        assertEquals(100L, fittings[0].items[1].quantity)
        // The positional arguments fill description, items, name and ship_type_id, as the expected
        // JSON at the end shows.
        val fitting = PostCharactersCharacterIdFittingsRequest(
            "Tackle", listOf(PostCharactersCharacterIdFittingsRequestItemsInner(PostCharactersCharacterIdFittingsRequestItemsInner.Flag.MedSlot0, 1, 5973)), "Rifter", 587,
        )
        // The saved fitting's id, 1003, comes straight from the third canned body.
        assertEquals(1003L, api.postCharactersCharacterIdFittings(90000001, COMPATIBILITY_DATE, fitting, null, null, null, null).body().fittingId)

        server.requests[0].assertSent("DELETE", "/characters/90000001/fittings/1000", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/fittings", "token-1")
        server.requests[2].assertSent("POST", "/characters/90000001/fittings", "token-1")
        // Both sides are parsed into JSON elements, so key order and whitespace in the serialized
        // body don't matter. bodyText!! throws, failing the test, if the POST carried no body.
        assertEquals(
            Json.parseToJsonElement("""{"description":"Tackle","items":[{"flag":"MedSlot0","quantity":1,"type_id":5973}],"name":"Rifter","ship_type_id":587}"""),
            Json.parseToJsonElement(server.requests[2].bodyText!!),
        )
    }
}
