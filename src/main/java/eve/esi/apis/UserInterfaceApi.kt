/*
 * Sends authenticated POST requests that set an autopilot waypoint or open a window inside the
 * game client, passing every input as a query parameter, a header or, for new mail, a request
 * body. Each method builds fresh query and header maps and a RequestConfig, then hands them to the
 * request or jsonRequest method inherited from ApiClient. Calls share no state apart from what the
 * ApiClient instance holds. Every method returns the raw response wrapped in an HttpResponse whose
 * body type is Unit.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.PostUiOpenwindowNewmailRequest

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * The three constructor arguments go straight to ApiClient, which holds the base URL and HTTP
 * client settings that every method uses; all methods are open suspend functions, so they must be
 * called from a coroutine.
 */
open class UserInterfaceApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Set Autopilot Waypoint  Set a solar system as autopilot waypoint
     *
     * @param addToBeginning Whether this solar system should be added to the beginning of all waypoints
     * @param clearOtherWaypoints Whether clean other waypoints beforing adding this one
     * @param destinationId The destination to travel to, can be solar system, station or structure&#39;s id
     * @param xCompatibilityDate The compatibility date to use for the request.
     * @param acceptLanguage  (optional)
     * @param ifNoneMatch  (optional)
     * @param xTenant  (optional)
     * @param ifModifiedSince  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postUiAutopilotWaypoint(addToBeginning: Boolean, clearOtherWaypoints: Boolean, destinationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?
    ) : HttpResponse<Unit> {
        // This scheme name goes to request together with requiresAuthentication = true in the
        // config; both are how the call asks ApiClient to send it authenticated.
        val localVariableAuthNames = listOf("OAuth2")
        // Ktor's EmptyContent is a body with no bytes, because all three inputs travel in the
        // query string.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Each value becomes a one-element list because the query map allows repeated keys;
        // Booleans become "true" or "false", so addToBeginning = true, clearOtherWaypoints = false
        // and destinationId = 30000142 give add_to_beginning → ["true"], clear_other_waypoints →
        // ["false"] and destination_id → ["30000142"].
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>(
                    "add_to_beginning" to listOf(addToBeginning.toString())
                ,
                    "clear_other_waypoints" to listOf(clearOtherWaypoints.toString())
                ,
                    "destination_id" to listOf(destinationId.toString())
                )
        // Only optional values that are not null are added below, so a missing argument sends no
        // header at all rather than an empty one.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // LocalDate.toString gives the ISO-8601 year-month-day form, which is the text placed in
        // this header.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        // The caller's string is sent exactly as given, with no date formatting or checking.
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The path is relative to the base URL held by ApiClient, and the query and header maps
        // built above are passed in unchanged.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/ui/autopilot/waypoint",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The plain request method is used here because the body is EmptyContent and there is no
        // model object to serialize.
        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response is wrapped with a Unit body type, so callers read the status and headers
        // rather than a decoded payload.
        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<Unit>())
        )
    }

    /**
     * Open Contract Window  Open the contract window inside the client
     *
     * @param contractId The contract to open
     * @param xCompatibilityDate The compatibility date to use for the request.
     * @param acceptLanguage  (optional)
     * @param ifNoneMatch  (optional)
     * @param xTenant  (optional)
     * @param ifModifiedSince  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postUiOpenwindowContract(contractId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?
    ) : HttpResponse<Unit> {
        // As in the waypoint call, this scheme name and requiresAuthentication = true together
        // mark the request as authenticated.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The contract id is the only query parameter; for example, contractId = 12345 becomes
        // contract_id → ["12345"].
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>(
                    "contract_id" to listOf(contractId.toString())
                )
        // The same five headers follow the same rule as in the waypoint call: only non-null values
        // are sent, and the compatibility date uses ISO form.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Only the path and the single query key differ from the waypoint call; the method,
        // headers and authentication flag are the same.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/ui/openwindow/contract",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The body is EmptyContent, so the plain request method is used and not jsonRequest.
        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<Unit>())
        )
    }

    /**
     * Open Information Winodw  Open the information window for a character, corporation or alliance inside the client
     *
     * @param targetId The target to open
     * @param xCompatibilityDate The compatibility date to use for the request.
     * @param acceptLanguage  (optional)
     * @param ifNoneMatch  (optional)
     * @param xTenant  (optional)
     * @param ifModifiedSince  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postUiOpenwindowInformation(targetId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?
    ) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The target id is sent as text under target_id; the method puts no limit on which kind of
        // entity the number names.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>(
                    "target_id" to listOf(targetId.toString())
                )
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // This call is built the same way as the contract call, with a different path and query
        // key.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/ui/openwindow/information",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The call suspends until request returns, then the result is wrapped the same way as in
        // the other methods.
        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<Unit>())
        )
    }

    /**
     * Open Market Details  Open the market details window for a specific typeID inside the client
     *
     * @param typeId The item type to open in the market window
     * @param xCompatibilityDate The compatibility date to use for the request.
     * @param acceptLanguage  (optional)
     * @param ifNoneMatch  (optional)
     * @param xTenant  (optional)
     * @param ifModifiedSince  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postUiOpenwindowMarketdetails(typeId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?
    ) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The type id is converted with Long.toString, so typeId = 34 becomes type_id → ["34"].
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>(
                    "type_id" to listOf(typeId.toString())
                )
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // This call is built the same way as the other single-id calls, posting to the market
        // details path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/ui/openwindow/marketdetails",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // There is no body to serialize, so the plain request method is used here as well.
        val response = request<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<Unit>())
        )
    }

    /**
     * Open New Mail Window  Open the New Mail window, pre-filling any fields from the supplied data
     *
     * @param xCompatibilityDate The compatibility date to use for the request.
     * @param postUiOpenwindowNewmailRequest The new mail&#39;s information
     * @param acceptLanguage  (optional)
     * @param ifNoneMatch  (optional)
     * @param xTenant  (optional)
     * @param ifModifiedSince  (optional)
     * @return HttpResponse<Unit>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postUiOpenwindowNewmail(xCompatibilityDate: LocalDate, postUiOpenwindowNewmailRequest: PostUiOpenwindowNewmailRequest, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?
    ) : HttpResponse<Unit> {
        // This is the only method whose input is a model object rather than plain values; it still
        // needs the same OAuth2 authentication.
        val localVariableAuthNames = listOf("OAuth2")
        // The request model itself is the body, not EmptyContent, and it is what sets this call
        // apart from the others.
        val localVariableBody = postUiOpenwindowNewmailRequest
        // The query map stays empty because every field of the mail travels in the body.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // The optional headers follow the same null rule as in the other methods.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The config carries no query parameters, but it still posts with authentication required.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.POST,
            "/ui/openwindow/newmail",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Because the body is a model object, it goes through jsonRequest instead of request,
        // which is what the other four methods use with an empty body.
        val response = jsonRequest<kotlin.Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Even with a request body, the response is typed as Unit, the same as in every other
        // method.
        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<Unit>())
        )
    }

}
