/*
 * Checks the cosmetics client by reading a character's SKINR licenses, the character's component
 * licenses and one SKINR layout by id. The mock server returns three bodies in call order. The
 * tests reach deep into the nested, mostly nullable layout model. The first two calls are checked
 * with the token and the SKINR lookup without one.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.models.CharactersCosmeticsSkinrComponentsItem
import eve.esi.models.CosmeticsSkinrLayout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class CosmeticsApiTest {
    @Test
    fun `reads a character's SKINRs and components and one SKINR`() = runBlocking {
        val server = MockServer(
            """{"licenses":[{"activated":true,"skinr_id":"sk-1","unactivated":0},{"activated":false,"skinr_id":"sk-2","unactivated":3}]}""",
            """{"licenses":[{"component_id":101,"runs":{"unlimited":true},"type":"nanocoating"},{"component_id":202,"runs":{"remaining":5},"type":"pattern"}]}""",
            """{"creator_id":90000001,"id":"sk-1","layout":{"pattern_blend_mode":"nested_inverted","slots":[{"configuration":{"nanocoating":{"id":11}},"id":1},{"configuration":{"pattern":{"configuration":{"mirrored":true,"projection":{"slot1":true,"slot2":false,"slot3":false,"slot4":true},"transform":{"position":{"x":0.0,"y":1.0,"z":2.0},"rotation":{"w":1.0,"x":0.0,"y":0.5,"z":0.0},"scaling":{"x":1.0,"y":1.5,"z":1.0}}},"id":22}},"id":2}]},"name":"Red Stripe","ship_type_id":587,"tier":{"level":2},"line":"Classic"}""",
        )
        val api = CosmeticsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // Both license calls return a wrapper object, and the list is taken from its `licenses`
        // field.
        val skinrs = api.getCharactersCosmeticsSkinr(90000001, COMPATIBILITY_DATE, null, null, null, null).body().licenses
        assertEquals(listOf("sk-1", "sk-2"), skinrs.map { it.skinrId })
        assertEquals(listOf(true, false), skinrs.map { it.activated })
        val components = api.getCharactersCosmeticsSkinrComponents(90000001, COMPATIBILITY_DATE, null, null, null, null).body().licenses
        assertEquals(listOf(CharactersCosmeticsSkinrComponentsItem.Type.nanocoating, CharactersCosmeticsSkinrComponentsItem.Type.pattern), components.map { it.type })
        // The first component's `runs` has only `unlimited`, so its `remaining` is null.
        assertEquals(listOf(null, 5L), components.map { it.runs.remaining })
        val skinr = api.getCosmeticsSkinr("sk-1", COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Red Stripe", skinr.name)
        assertEquals(CosmeticsSkinrLayout.PatternBlendMode.nested_inverted, skinr.layout.patternBlendMode)
        // Slot 0 carries only a nanocoating, and slot 1 only a pattern. Each accessor is nullable
        // for the slot that lacks it.
        assertEquals(11L, skinr.layout.slots[0].configuration.nanocoating?.id)
        // Reaches through pattern, configuration, transform and scaling to the `y` value 1.5. Any
        // missing level would make the whole chain null.
        assertEquals(1.5, skinr.layout.slots[1].configuration.pattern?.configuration?.transform?.scaling?.y)

        server.requests[0].assertSent("GET", "/characters/90000001/cosmetics/skinr", "token-1")
        server.requests[1].assertSent("GET", "/characters/90000001/cosmetics/skinr/components", "token-1")
        // The SKINR lookup by id is a public path, so it is checked without a token.
        server.requests[2].assertSent("GET", "/cosmetics/skinr/sk-1")
    }
}
