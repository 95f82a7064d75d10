/*
 * Exercises MailApi's delete, list, read, send, label and update calls against a MockServer whose
 * canned response bodies are listed in the same order as the calls are made. The first block
 * drives the client and checks how the JSON bodies decode into models: enum constants, Instants,
 * sets and bare numeric ids. The second block walks server.requests by index to check method,
 * path, the token given to setAccessToken, query parameters and the serialized request bodies.
 * Responses and request indices both follow call order, so adding, removing or reordering a call
 * means shifting the body list and every index below it.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.CharactersCharacterIdMailLabelsGetLabelsInner
import eve.esi.models.PostCharactersCharacterIdMailLabelsRequest
import eve.esi.models.PostCharactersCharacterIdMailRequest
import eve.esi.models.PostCharactersCharacterIdMailRequestRecipientsInner
import eve.esi.models.PostCharactersCharacterIdMailRequestRecipientsInner.RecipientType
import eve.esi.models.PutCharactersCharacterIdMailMailIdRequest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.time.Instant
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class MailApiTest {
    @Test
    fun `lists, reads, sends, marks and deletes mail and labels, lists mailing lists`() = runBlocking {
        // Nine bodies for nine calls, in call order. The empty strings pair with the two deletes
        // and the final put, whose results are never read. "7000003" and "17" are bare JSON
        // numbers that decode as the new mail id and the new label id.
        val server = MockServer(
            "",
            "",
            """[{"from":90000002,"is_read":true,"labels":[1],"mail_id":7000001,"recipients":[{"recipient_id":90000001,"recipient_type":"character"}],"subject":"Hello","timestamp":"2024-05-01T12:00:00Z"},{"from":90000003,"is_read":false,"labels":[16],"mail_id":7000002,"recipients":[{"recipient_id":145000001,"recipient_type":"mailing_list"}],"subject":"Ops tonight","timestamp":"2024-05-02T18:30:00Z"}]""",
            """{"labels":[{"color":"#ffffff","label_id":1,"name":"[Inbox]","unread_count":3},{"color":"#fe0000","label_id":16,"name":"Ops","unread_count":1}],"total_unread_count":4}""",
            """[{"mailing_list_id":145000001,"name":"Alliance Ops"},{"mailing_list_id":145000002,"name":"Traders"}]""",
            """{"body":"<font size=\"12\">Hi there</font>","from":90000002,"labels":[1,16],"read":true,"recipients":[{"recipient_id":90000001,"recipient_type":"character"},{"recipient_id":98000001,"recipient_type":"corporation"}],"subject":"Hello","timestamp":"2024-05-01T12:00:00Z"}""",
            "7000003",
            "17",
            "",
        )
        val api = MailApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The deletes run first, so their requests land at indices 0 and 1.
        api.deleteCharactersCharacterIdMailLabelsLabelId(90000001, 16, COMPATIBILITY_DATE, null, null, null, null).body()
        api.deleteCharactersCharacterIdMailMailId(90000001, 7000000, COMPATIBILITY_DATE, null, null, null, null).body()
        // The set of label ids and last_mail_id 7000010 become query parameters, which are checked
        // at requests[2].
        val headers = api.getCharactersCharacterIdMail(90000001, COMPATIBILITY_DATE, setOf(1L, 16L), 7000010, null, null, null, null).body()
        assertEquals(listOf(7000001L, 7000002L), headers.map { it.mailId })
        // The second header's only recipient has recipient_type "mailing_list", which must decode
        // to the mailing_list constant.
        assertEquals(RecipientType.mailing_list, headers[1].recipients!!.single().recipientType)
        assertEquals(Instant.parse("2024-05-02T18:30:00Z"), headers[1].timestamp)
        val labels = api.getCharactersCharacterIdMailLabels(90000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals(4L, labels.totalUnreadCount)
        assertEquals(listOf("[Inbox]", "Ops"), labels.labels!!.map { it.name })
        // The colour string "#fe0000" maps to HashFe0000, because "#" cannot start a Kotlin
        // identifier.
        assertEquals(CharactersCharacterIdMailLabelsGetLabelsInner.Color.HashFe0000, labels.labels!![1].color)
        assertEquals(listOf("Alliance Ops", "Traders"), api.getCharactersCharacterIdMailLists(90000001, COMPATIBILITY_DATE, null, null, null, null).body().map { it.name })
        val mail = api.getCharactersCharacterIdMailMailId(90000001, 7000001, COMPATIBILITY_DATE, null, null, null, null).body()
        assertEquals("<font size=\"12\">Hi there</font>", mail.body)
        // The JSON array [1,16] decodes to a Set, so this comparison does not depend on order.
        assertEquals(setOf(1L, 16L), mail.labels)
        assertEquals(true, mail.read)
        // The positional arguments are approved cost 10000, body, recipients and subject, in the
        // same order as the JSON expected at requests[6].
        val newMail = PostCharactersCharacterIdMailRequest(10000, "Hi there", listOf(PostCharactersCharacterIdMailRequestRecipientsInner(90000002, RecipientType.character)), "Hello")
        assertEquals(7000003L, api.postCharactersCharacterIdMail(90000001, COMPATIBILITY_DATE, newMail, null, null, null, null).body())
        val newLabel = PostCharactersCharacterIdMailLabelsRequest("Ops", PostCharactersCharacterIdMailLabelsRequest.Color.HashFe0000)
        assertEquals(17L, api.postCharactersCharacterIdMailLabels(90000001, COMPATIBILITY_DATE, newLabel, null, null, null, null).body())
        api.putCharactersCharacterIdMailMailId(90000001, 7000001, COMPATIBILITY_DATE, PutCharactersCharacterIdMailMailIdRequest(setOf(1L, 16L), true), null, null, null, null).body()

        // Indices follow call order: 0 and 1 are the deletes, 2 to 5 are the reads, and 6 to 8 are
        // the writes.
        server.requests[0].assertSent("DELETE", "/characters/90000001/mail/labels/16", "token-1")
        server.requests[1].assertSent("DELETE", "/characters/90000001/mail/7000000", "token-1")
        server.requests[2].assertSent("GET", "/characters/90000001/mail", "token-1")
        // getAll is used because a set of labels is sent as one repeated parameter per value, here
        // 1 then 16.
        assertEquals(listOf("1", "16"), server.requests[2].url.parameters.getAll("labels"))
        assertEquals("7000010", server.requests[2].url.parameters["last_mail_id"])
        server.requests[3].assertSent("GET", "/characters/90000001/mail/labels", "token-1")
        server.requests[4].assertSent("GET", "/characters/90000001/mail/lists", "token-1")
        server.requests[5].assertSent("GET", "/characters/90000001/mail/7000001", "token-1")
        server.requests[6].assertSent("POST", "/characters/90000001/mail", "token-1")
        // Both sides are parsed into JSON elements, so key order and whitespace in the serialized
        // request do not affect the result.
        assertEquals(
            Json.parseToJsonElement("""{"approved_cost":10000,"body":"Hi there","recipients":[{"recipient_id":90000002,"recipient_type":"character"}],"subject":"Hello"}"""),
            Json.parseToJsonElement(server.requests[6].bodyText!!),
        )
        server.requests[7].assertSent("POST", "/characters/90000001/mail/labels", "token-1")
        // The HashFe0000 constant must serialize back to the plain string "#fe0000".
        assertEquals(Json.parseToJsonElement("""{"name":"Ops","color":"#fe0000"}"""), Json.parseToJsonElement(server.requests[7].bodyText!!))
        server.requests[8].assertSent("PUT", "/characters/90000001/mail/7000001", "token-1")
        // JSON arrays compare in order, so the expected [1,16] relies on setOf(1L, 16L) iterating
        // in insertion order.
        assertEquals(Json.parseToJsonElement("""{"labels":[1,16],"read":true}"""), Json.parseToJsonElement(server.requests[8].bodyText!!))
    }
}
