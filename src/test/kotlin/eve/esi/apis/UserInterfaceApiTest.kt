/*
 * Checks that each UserInterfaceApi call is a POST carrying the token and sends its arguments as
 * query parameters, with only the new-mail call sending a JSON body. The server answers with an
 * empty body, and every call decodes to Unit. Request indices follow the call order.
 */
package eve.esi.apis

import eve.esi.COMPATIBILITY_DATE
import eve.esi.MockServer
import eve.esi.assertSent
import eve.esi.bodyText
import eve.esi.models.PostUiOpenwindowNewmailRequest
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json

class UserInterfaceApiTest {
    @Test
    fun `sets a waypoint and opens contract, information, market and new-mail windows`() = runBlocking {
        val server = MockServer("")
        val api = UserInterfaceApi("https://esi.test", server.engine)
        api.setAccessToken("token-1")

        // The first three arguments map in order to add_to_beginning, clear_other_waypoints and
        // destination_id, which are checked on requests[0].
        assertEquals(Unit, api.postUiAutopilotWaypoint(true, false, 30000142, COMPATIBILITY_DATE, null, null, null, null).body())
        assertEquals(Unit, api.postUiOpenwindowContract(150000001, COMPATIBILITY_DATE, null, null, null, null).body())
        assertEquals(Unit, api.postUiOpenwindowInformation(90000001, COMPATIBILITY_DATE, null, null, null, null).body())
        assertEquals(Unit, api.postUiOpenwindowMarketdetails(34, COMPATIBILITY_DATE, null, null, null, null).body())
        // Model properties are camelCase here but snake_case on the wire. For example,
        // toMailingListId is expected as to_mailing_list_id in the body checked below.
        val mail = PostUiOpenwindowNewmailRequest("Hello there", listOf(90000001, 90000002), "Greetings", toMailingListId = 145000001)
        assertEquals(Unit, api.postUiOpenwindowNewmail(COMPATIBILITY_DATE, mail, null, null, null, null).body())

        server.requests[0].assertSent("POST", "/ui/autopilot/waypoint", "token-1")
        // Each parameter name is looked up in turn, so true, false and 30000142 must come back as
        // the strings "true", "false" and "30000142".
        assertEquals(listOf("true", "false", "30000142"), listOf("add_to_beginning", "clear_other_waypoints", "destination_id").map { server.requests[0].url.parameters[it] })
        server.requests[1].assertSent("POST", "/ui/openwindow/contract", "token-1")
        assertEquals("150000001", server.requests[1].url.parameters["contract_id"])
        server.requests[2].assertSent("POST", "/ui/openwindow/information", "token-1")
        assertEquals("90000001", server.requests[2].url.parameters["target_id"])
        server.requests[3].assertSent("POST", "/ui/openwindow/marketdetails", "token-1")
        assertEquals("34", server.requests[3].url.parameters["type_id"])
        (0..3).forEach { assertNull(server.requests[it].bodyText) }
        server.requests[4].assertSent("POST", "/ui/openwindow/newmail", "token-1")
        assertEquals(
            Json.parseToJsonElement("""{"body": "Hello there", "recipients": [90000001, 90000002], "subject": "Greetings", "to_mailing_list_id": 145000001}"""),
            Json.parseToJsonElement(server.requests[4].bodyText!!),
        )
    }
}
