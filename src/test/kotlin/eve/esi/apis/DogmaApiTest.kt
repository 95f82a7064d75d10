/*
 * Checks the dogma client by listing attribute and effect ids, reading one attribute, one effect
 * and one dynamic item, and parsing each reply. No access token is set, so each request is checked
 * without one. The mock server gets five bodies in call order. The tests cover bare id arrays,
 * boolean flags, nested attribute and effect lists, and modifiers whose fields differ from entry
 * to entry.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking

class DogmaApiTest {
    @Test
    fun `lists and reads dogma attributes and effects, and reads a dynamic item`() = runBlocking {
        val server = MockServer(
            "[9, 37]",
            """{"attribute_id":9,"default_value":0.0,"description":"Structure hitpoints","display_name":"Structure Hitpoints","high_is_good":true,"icon_id":67,"name":"hp","published":true,"stackable":true,"unit_id":1}""",
            """{"created_by":90000001,"dogma_attributes":[{"attribute_id":9,"value":350.5},{"attribute_id":37,"value":120.0}],"dogma_effects":[{"effect_id":11,"is_default":false},{"effect_id":12,"is_default":true}],"mutator_type_id":47845,"source_type_id":2048}""",
            "[11, 12]",
            """{"effect_id":11,"name":"loPower","effect_category":0,"is_offensive":false,"published":true,"modifiers":[{"func":"ItemModifier","domain":"shipID","modified_attribute_id":4,"modifying_attribute_id":6,"operator":2},{"func":"LocationRequiredSkillModifier","effect_id":11}]}""",
        )
        val api = DogmaApi("https://esi.test", server.engine)

        assertEquals(listOf(9L, 37L), api.getDogmaAttributes(COMPATIBILITY_DATE, null, null, null, null).body())
        val attribute = api.getDogmaAttributesAttributeId(9, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("Structure Hitpoints", attribute.displayName)
        assertEquals(true, attribute.highIsGood)
        val item = api.getDogmaDynamicItemsTypeIdItemId(1040000000001, 47408, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(listOf(350.5, 120.0), item.dogmaAttributes.map { it.value })
        assertEquals(listOf(false, true), item.dogmaEffects.map { it.isDefault })
        assertEquals(2048L, item.sourceTypeId)
        assertEquals(listOf(11L, 12L), api.getDogmaEffects(COMPATIBILITY_DATE, null, null, null, null).body())
        val effect = api.getDogmaEffectsEffectId(11, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("loPower", effect.name)
        assertEquals(false, effect.isOffensive)
        // `modifiers` is nullable in the model, so it is read through a safe call.
        assertEquals(listOf("ItemModifier", "LocationRequiredSkillModifier"), effect.modifiers?.map { it.func })
        // The `operator` value is a JSON integer and is expected as the `Long` 2.
        assertEquals(2L, effect.modifiers?.get(0)?.operator)

        server.requests[0].assertSent("GET", "/dogma/attributes")
        server.requests[1].assertSent("GET", "/dogma/attributes/9")
        server.requests[2].assertSent("GET", "/dogma/dynamic/items/47408/1040000000001")
        server.requests[3].assertSent("GET", "/dogma/effects")
        server.requests[4].assertSent("GET", "/dogma/effects/11")
    }
}
