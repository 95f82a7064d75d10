/*
 * Tests the contacts client with a delete, three paged contact lists each with its label list,
 * then an add and an edit. Each call is answered by the next canned reply. The labels reply is
 * shared by the three label calls. The delete and the edit get empty replies, so the mock answers
 * 204 and their bodies are Unit. Afterwards the requests are checked for verb, path, token and
 * query parameters, and the add and edit bodies for the JSON ID array.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.AlliancesAllianceIdContactsGetInner
import eve.esi.models.CharactersCharacterIdContactsGetInner
import eve.esi.models.CorporationsCorporationIdContactsGetInner
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class ContactsApiTest {
    @Test
    fun `reads contacts and labels, adds, edits and deletes character contacts`() = runBlocking {
        // One labels reply is reused for the alliance, character and corporation label calls.
        val labels = """[{"label_id": 1, "label_name": "Friends"}, {"label_id": 2, "label_name": "Enemies"}]"""
        // Nine replies in call order: empty for the delete, then contacts and labels three times,
        // the ID array for the add, and empty for the edit.
        val server = MockServer(
            "",
            """[{"contact_id": 2112625428, "contact_type": "character", "standing": 9.9, "label_ids": [1, 2]}, {"contact_id": 99000001, "contact_type": "alliance", "standing": -10.0}]""",
            labels,
            """[{"contact_id": 123, "contact_type": "character", "standing": 9.9, "is_blocked": true, "is_watched": false, "label_ids": [1]}, {"contact_id": 500001, "contact_type": "faction", "standing": 5.0}]""",
            labels,
            """[{"contact_id": 98000001, "contact_type": "corporation", "standing": 2.5, "is_watched": true}, {"contact_id": 123, "contact_type": "character", "standing": -5.0, "label_ids": [2]}]""",
            labels,
            "[123, 456]",
            "",
        )
        val api = ContactsApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")
        // These IDs go in the delete's query and in the JSON bodies of the add and the edit.
        val ids = listOf(123L, 456L)

        // The empty reply makes the mock answer 204, so the body is Unit.
        assertEquals(Unit, api.deleteCharactersCharacterIdContacts(90000001, ids, COMPATIBILITY_DATE, null, null, null, null).body())
        val alliance = api.getAlliancesAllianceIdContacts(99000001, COMPATIBILITY_DATE, 2, null, null, null, null).body()
        assertEquals(listOf(AlliancesAllianceIdContactsGetInner.ContactType.character, AlliancesAllianceIdContactsGetInner.ContactType.alliance), alliance.map { it.contactType })
        // label_ids decode into a List<Long> that keeps JSON order. The second contact has no
        // label_ids.
        assertEquals(listOf(1L, 2L), alliance[0].labelIds)
        assertEquals(listOf("Friends", "Enemies"), api.getAlliancesAllianceIdContactsLabels(99000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.labelName })
        val mine = api.getCharactersCharacterIdContacts(90000001, COMPATIBILITY_DATE, 3, null, null, null, null).body()
        assertEquals(listOf(CharactersCharacterIdContactsGetInner.ContactType.character, CharactersCharacterIdContactsGetInner.ContactType.faction), mine.map { it.contactType })
        // is_blocked is present only on the first character contact.
        assertEquals(true, mine[0].isBlocked)
        assertEquals(listOf(1L, 2L), api.getCharactersCharacterIdContactsLabels(90000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.labelId })
        val corp = api.getCorporationsCorporationIdContacts(98000001, COMPATIBILITY_DATE, 4, null, null, null, null).body()
        assertEquals(listOf(CorporationsCorporationIdContactsGetInner.ContactType.corporation, CorporationsCorporationIdContactsGetInner.ContactType.character), corp.map { it.contactType })
        assertEquals(listOf(2.5, -5.0), corp.map { it.standing })
        assertEquals(listOf("Friends", "Enemies"), api.getCorporationsCorporationIdContactsLabels(98000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.labelName })
        // The add uses standing 5.0, labels 1 and 2, and watched true. The reply [123, 456]
        // decodes back into the same list as the IDs.
        assertEquals(ids, api.postCharactersCharacterIdContacts(90000001, 5.0, COMPATIBILITY_DATE, ids, listOf(1L, 2L), true, null, null, null, null).body())
        // The edit uses standing -7.5, labels 3 and 4, and watched false. Its empty reply yields
        // Unit.
        assertEquals(Unit, api.putCharactersCharacterIdContacts(90000001, -7.5, COMPATIBILITY_DATE, ids, listOf(3L, 4L), false, null, null, null, null).body())

        val r = server.requests
        r[0].assertSent("DELETE", "/characters/90000001/contacts", "token-1")
        // Each contact ID is a separate contact_ids query entry, so getAll returns both IDs in
        // order.
        assertEquals(listOf("123", "456"), r[0].url.parameters.getAll("contact_ids"))
        r[1].assertSent("GET", "/alliances/99000001/contacts", "token-1")
        assertEquals("2", r[1].url.parameters["page"])
        r[2].assertSent("GET", "/alliances/99000001/contacts/labels", "token-1")
        r[3].assertSent("GET", "/characters/90000001/contacts", "token-1")
        assertEquals("3", r[3].url.parameters["page"])
        r[4].assertSent("GET", "/characters/90000001/contacts/labels", "token-1")
        r[5].assertSent("GET", "/corporations/98000001/contacts", "token-1")
        assertEquals("4", r[5].url.parameters["page"])
        r[6].assertSent("GET", "/corporations/98000001/contacts/labels", "token-1")
        r[7].assertSent("POST", "/characters/90000001/contacts", "token-1")
        assertEquals(listOf("1", "2"), r[7].url.parameters.getAll("label_ids"))
        // The standing keeps its decimal part, so 5.0 is sent as "5.0".
        assertEquals("5.0", r[7].url.parameters["standing"])
        assertEquals("true", r[7].url.parameters["watched"])
        r[8].assertSent("PUT", "/characters/90000001/contacts", "token-1")
        assertEquals(listOf("3", "4"), r[8].url.parameters.getAll("label_ids"))
        // A negative standing is sent with its sign, as "-7.5".
        assertEquals("-7.5", r[8].url.parameters["standing"])
        assertEquals("false", r[8].url.parameters["watched"])
        // The add and edit bodies both carry the contact IDs as a JSON array. The !! fails the
        // test if either request sent no text body.
        for (i in 7..8) assertEquals(Json.parseToJsonElement("[123, 456]"), Json.parseToJsonElement(r[i].bodyText!!))
    }
}
