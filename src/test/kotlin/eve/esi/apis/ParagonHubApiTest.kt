/*
 * Exercises ParagonHubApi's five SKINR listing calls, each backed by a body built from one JSON
 * template. Every body holds two listings, numbered 1 and 2, plus a cursor. Only the first body
 * includes a target. The test checks decoding of ids, state, target, price and cursor, then checks
 * paths, tokens and the cursor and limit query parameters of the recorded requests, in call order.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersParagonHubSkinrItem
import eve.esi.models.ParagonHubSkinrInternalItem
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking

class ParagonHubApiTest {
    @Test
    fun `lists SKINR listings for all, an alliance, a character, a corporation and a character's own`() = runBlocking {
        // A template with three %s slots, filled in this order: id suffix, skinr_id suffix, then
        // extra fields placed before the closing brace. The extra text must therefore be empty or
        // begin with a comma.
        val item = """{"created": "2025-06-01T10:00:00Z", "expires": "2025-07-01T10:00:00Z", "id": "L-%s", "last_modified": "2025-06-02T10:00:00Z", "price": {"isk": 1500000.5, "plex": 20}, "quantity": 3, "seller_id": 90000001, "skinr_id": "S-%s", "state": "listed"%s}"""
        val target = """, "target": {"character_id": 90000002}"""
        // Fills the template for listings 1 and 2 and rewrites the second one's state by text
        // replacement. The first listing decodes as listed and the second as sold_out.
        fun listing(extra: String) = """{"listings": [${item.format(1, 1, extra)}, ${item.format(2, 2, extra).replace("\"listed\"", "\"sold_out\"")}], "cursor": {"after": "a-1", "before": "b-1"}}"""
        // Only the first body, for the character's own listings, carries target. The other four
        // use an empty extra.
        val server = MockServer(listing(target), listing(""), listing(""), listing(""), listing(""))
        val api = ParagonHubApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // after "a-0" and limit 50 are checked as query parameters at requests[0].
        val own = api.getCharactersParagonHubSkinr(90000001, COMPATIBILITY_DATE, "a-0", null, 50, null, null, null, null).body()
        assertEquals(listOf("L-1", "L-2"), own.listings.map { it.id })
        assertEquals(CharactersParagonHubSkinrItem.State.sold_out, own.listings[1].state)
        assertEquals(90000002L, own.listings[0].target.characterId)
        assertEquals(Instant.parse("2025-07-01T10:00:00Z"), own.listings[0].expires)
        assertEquals("a-1", own.cursor?.after)
        // before "b-0" is in the third position and is checked at requests[1].
        val all = api.getParagonHubSkinr(COMPATIBILITY_DATE, null, "b-0", null, null, null, null, null).body()
        // The price object decodes isk as a Double (1500000.5) and plex as a Long (20).
        assertEquals(1500000.5, all.listings[0].price.isk)
        assertEquals(20L, all.listings[0].price.plex)
        assertEquals(ParagonHubSkinrInternalItem.State.listed, all.listings[0].state)
        assertEquals(listOf("S-1", "S-2"), api.getParagonHubSkinrAlliances(99000001, COMPATIBILITY_DATE, null, null, null, null, null, null, null).body().listings.map { it.skinrId })
        assertEquals(3L, api.getParagonHubSkinrCharacters(90000001, COMPATIBILITY_DATE, null, null, null, null, null, null, null).body().listings[1].quantity)
        assertEquals("b-1", api.getParagonHubSkinrCorporations(98000001, COMPATIBILITY_DATE, null, null, null, null, null, null, null).body().cursor?.before)

        server.requests[0].assertSent("GET", "/characters/90000001/paragon-hub/skinr", "token-1")
        assertEquals("a-0", server.requests[0].url.parameters["after"])
        assertEquals("50", server.requests[0].url.parameters["limit"])
        server.requests[1].assertSent("GET", "/paragon-hub/skinr")
        assertEquals("b-0", server.requests[1].url.parameters["before"])
        server.requests[2].assertSent("GET", "/paragon-hub/skinr/alliances/99000001", "token-1")
        server.requests[3].assertSent("GET", "/paragon-hub/skinr/characters/90000001", "token-1")
        server.requests[4].assertSent("GET", "/paragon-hub/skinr/corporations/98000001", "token-1")
    }
}
