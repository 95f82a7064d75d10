/*
 * Test support: a MockEngine that stands for the server, answering each request with the next JSON
 * reply it was given (an empty reply means 204) and keeping every request for the test to check.
 */
package eve.esi

import io.ktor.client.engine.mock.MockEngine
import io.ktor.client.engine.mock.respond
import io.ktor.client.request.HttpRequestData
import io.ktor.http.HttpHeaders
import io.ktor.http.HttpStatusCode
import io.ktor.http.content.TextContent
import io.ktor.http.headersOf
import kotlin.test.assertEquals
import kotlinx.datetime.LocalDate

val COMPATIBILITY_DATE: LocalDate = LocalDate.parse(EsiConfig.CompatibilityDate)

class MockServer(private vararg val replies: String, private val status: HttpStatusCode = HttpStatusCode.OK) {
    val requests = mutableListOf<HttpRequestData>()

    val engine = MockEngine { request ->
        requests += request
        val reply = replies[(requests.size - 1) % replies.size]
        if (reply.isEmpty()) respond("", HttpStatusCode.NoContent)
        else respond(reply, status, headersOf(HttpHeaders.ContentType, "application/json"))
    }
}

/** Checks the verb, the path, the compatibility date and the bearer token (null: none sent). */
fun HttpRequestData.assertSent(method: String, path: String, token: String? = null) {
    assertEquals(method, this.method.value)
    assertEquals(path, url.encodedPath)
    assertEquals(EsiConfig.CompatibilityDate, headers["X-Compatibility-Date"])
    assertEquals(token?.let { "Bearer $it" }, headers[HttpHeaders.Authorization])
}

/** The JSON text that a request carried, or null where it sent no body. */
val HttpRequestData.bodyText: String? get() = (body as? TextContent)?.text
