/*
 * Wraps four calendar endpoints as suspending calls that each describe a request and hand it to
 * the request machinery inherited from ApiClient. Every method follows the same path: it sets the
 * authentication scheme name and picks a body. It then fills a query map and a header map from its
 * optional arguments, puts the numeric IDs into the path placeholders, and builds a RequestConfig.
 * The three reads go through request with an empty body, and the one write goes through
 * jsonRequest with a model object as its body. Each raw response comes back wrapped in
 * HttpResponse with a TypedBodyProvider that carries the type the body is expected to have, and
 * the methods share no state beyond what the ApiClient base holds.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdCalendarEventIdAttendeesGetInner
import eve.esi.models.CharactersCharacterIdCalendarEventIdGet
import eve.esi.models.CharactersCharacterIdCalendarGetInner
import eve.esi.models.PutCharactersCharacterIdCalendarEventIdRequest
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

/**
 * The three constructor arguments are passed unchanged to ApiClient, so a null engine or config
 * leaves that choice to the base class. The paths built below carry no host.
 */
class CalendarApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {


    /**
     * Gets the calendar events of a character.
     *
     * @param fromEvent The event ID to start returning events from, sent as the from_event query parameter. (optional)
     * @param acceptLanguage Value for the Accept-Language header. (optional)
     * @param ifNoneMatch ETag from a previous request, sent as the If-None-Match header. (optional)
     * @param xTenant Value for the X-Tenant header. (optional)
     * @param ifModifiedSince Value for the If-Modified-Since header. (optional)
     * @return List<CharactersCharacterIdCalendarGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdCalendar(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, fromEvent: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdCalendarGetInner>> {
        // This scheme name is handed to request together with requiresAuthentication = true below,
        // and all four methods use the same single-entry list.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET sends no payload, so the Ktor EmptyContent object is used as the body.
        val localVariableBody: kotlin.Any? = io.ktor.client.utils.EmptyContent
        // Each query key maps to a list, so one name could carry several values, but at most one
        // entry is ever added here.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
                // A null fromEvent leaves the map empty, so no from_event parameter is sent. A
                // value such as 123456 goes out as from_event=123456 through Long.toString.
                if (fromEvent != null) {
                    put("from_event", listOf(fromEvent.toString()))
                }
            }
        // Only non-null optional headers are added, so a caller who passes null for all four still
        // gets exactly one header from this map: X-Compatibility-Date.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                // Under HTTP conditional requests, a matching ETag lets the server reply 304 Not
                // Modified instead of sending the body again.
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // This header is never skipped because xCompatibilityDate is non-nullable, and
                // LocalDate.toString writes it in ISO yyyy-MM-dd form.
                put("X-Compatibility-Date", xCompatibilityDate.toString())
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // String.replace swaps the literal {character_id} token for the decimal ID, so characterId
        // 90000001 gives /characters/90000001/calendar. The ID is inserted exactly as
        // Long.toString prints it.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/calendar".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The call itself is typed as Any?, and the concrete list type is supplied only on the
        // return line.
        val localVarResponse = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo is reified at this call site, so it captures the full generic type
        // List<CharactersCharacterIdCalendarGetInner> despite erasure.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<CharactersCharacterIdCalendarGetInner>>()))
    }

    /**
     * Gets a single calendar event of a character.
     *
     * @param eventId The id of the calendar event to return
     * @param acceptLanguage Value for the Accept-Language header. (optional)
     * @param ifNoneMatch ETag from a previous request, sent as the If-None-Match header. (optional)
     * @param xTenant Value for the X-Tenant header. (optional)
     * @param ifModifiedSince Value for the If-Modified-Since header. (optional)
     * @return CharactersCharacterIdCalendarEventIdGet
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdCalendarEventId(characterId: kotlin.Long, eventId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdCalendarEventIdGet> {
        // This uses the same scheme as the calendar list call; only the path, the parameters and
        // the response type differ.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: kotlin.Any? = io.ktor.client.utils.EmptyContent
        // The map stays empty because this endpoint takes no query parameters, but it is still
        // passed so that RequestConfig has the same shape as in the other methods.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
            }
        // Header handling matches the list call: the four optional values are added only when
        // non-null, and X-Compatibility-Date is always added.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                put("X-Compatibility-Date", xCompatibilityDate.toString())
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // The replacements run in sequence, character_id first and then event_id, so characterId 5
        // and eventId 42 give /characters/5/calendar/42. The two tokens differ, so their order
        // does not change the result.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/calendar/{event_id}".replace("{"+"character_id"+"}", characterId.toString()).replace("{"+"event_id"+"}", eventId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Unlike the list call, the expected body here is a single event object rather than a
        // list.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdCalendarEventIdGet>()))
    }

    /**
     * Get all invited attendees for a given event
     *
     * @param eventId The id of the calendar event
     * @param acceptLanguage Value for the Accept-Language header. (optional)
     * @param ifNoneMatch ETag from a previous request, sent as the If-None-Match header. (optional)
     * @param xTenant Value for the X-Tenant header. (optional)
     * @param ifModifiedSince Value for the If-Modified-Since header. (optional)
     * @return List<CharactersCharacterIdCalendarEventIdAttendeesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdCalendarEventIdAttendees(characterId: kotlin.Long, eventId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdCalendarEventIdAttendeesGetInner>> {
        // The attendees call reuses the single-event path with one more segment, along with the
        // same authentication and header set.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: kotlin.Any? = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // As in the other reads, the compatibility date is the only header that is never
                // skipped.
                put("X-Compatibility-Date", xCompatibilityDate.toString())
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // For characterId 5 and eventId 42 this yields /characters/5/calendar/42/attendees.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/calendar/{event_id}/attendees".replace("{"+"character_id"+"}", characterId.toString()).replace("{"+"event_id"+"}", eventId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVarResponse = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The result is typed as a list of attendee entries, with the element type captured
        // through typeInfo.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<CharactersCharacterIdCalendarEventIdAttendeesGetInner>>()))
    }

    /**
     * Sends a response to a calendar event of a character.
     *
     * @param eventId The id of the calendar event
     * @param putCharactersCharacterIdCalendarEventIdRequest JSON request body
     * @param acceptLanguage Value for the Accept-Language header. (optional)
     * @param ifNoneMatch ETag from a previous request, sent as the If-None-Match header. (optional)
     * @param xTenant Value for the X-Tenant header. (optional)
     * @param ifModifiedSince Value for the If-Modified-Since header. (optional)
     * @return Unit
     */
    suspend fun putCharactersCharacterIdCalendarEventId(characterId: kotlin.Long, eventId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putCharactersCharacterIdCalendarEventIdRequest: PutCharactersCharacterIdCalendarEventIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // The write uses the same single OAuth2 scheme name as the reads.
        val localVariableAuthNames = listOf("OAuth2")

        // Unlike the reads, the body is the caller's request model rather than EmptyContent, and
        // the parameter is non-nullable, so it is never null here.
        val localVariableBody: kotlin.Any? = putCharactersCharacterIdCalendarEventIdRequest
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
            .apply {
            }
        // This is the same header set as the reads, including If-None-Match and If-Modified-Since,
        // even though the method is a PUT.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                put("X-Compatibility-Date", xCompatibilityDate.toString())
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // The PUT targets the same path as the single-event read, so only the method and the body
        // tell the two calls apart.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.PUT,
            path = "/characters/{character_id}/calendar/{event_id}".replace("{"+"character_id"+"}", characterId.toString()).replace("{"+"event_id"+"}", eventId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // This is the only method that goes through jsonRequest, and the only call here that
        // carries a model body; how that body is encoded is left to ApiClient.
        val localVarResponse = jsonRequest<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The expected body type is Unit, so callers have only the response wrapper itself to
        // inspect.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

}
