/*
 * Wraps six HTTP endpoints of a remote universe service as suspend functions on a client that
 * extends ApiClient. Every method follows the same path. It collects auth scheme names and picks a
 * body. It builds a query map and a header map from whichever arguments are non-null, packs them
 * into a RequestConfig and hands that to the inherited request or jsonRequest call. It then wraps
 * the raw result in an HttpResponse typed for the expected payload. The class keeps no state
 * beyond what ApiClient holds, so calls are independent and can be made in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.UniverseIdsPost
import eve.esi.models.UniverseNamesPostInner
import eve.esi.models.UniverseStructuresStructureIdGet
import eve.esi.models.UniverseSystemJumpsGetInner
import eve.esi.models.UniverseSystemKillsGetInner

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * All three constructor arguments go to ApiClient unchanged, and the class adds no fields, so the
 * host, engine and client configuration chosen here are shared by every method below.
 */
class UniverseApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * GET /universe/structures
     *
     * xCompatibilityDate [LocalDate] Compatibility date
     * filter [String] Structure filter (optional)
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [Set<Long>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUniverseStructures(
        xCompatibilityDate: LocalDate, 
        filter: String? = null, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<Set<Long>> {
        // An empty list means no auth scheme is attached to this call, which matches
        // requiresAuthentication = false further down.
        val localVariableAuthNames = listOf<String>()

        // Ktor's EmptyContent object is used as the body because a GET sends none.
        val localVariableBody = EmptyContent

        // Query values are lists so one key could carry several values; here a key gets at most a
        // single-element list.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // The filter goes into the query only when it is non-null, so with the default
                // null the request has no query string; a value such as "market" becomes
                // filter=market.
                filter?.apply { put("filter", listOf(filter.toString())) }
            }
        // Headers map one name to one string, and since map keys are unique each header appears at
        // most once.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                // Each optional header is written only when its argument is non-null, so leaving
                // an argument at its default omits that header instead of sending an empty value.
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                // With an ETag here, standard HTTP conditional semantics let the server answer 304
                // Not Modified with no body, so callers passing it should expect a reply that may
                // carry nothing to decode.
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                // The parameter type is non-nullable, so this header is written on every call;
                // kotlinx.datetime's LocalDate.toString gives the ISO-8601 year-month-day form.
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // RequestConfig bundles method, path, query and headers into one value, and nothing is
        // sent until it reaches request.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/universe/structures",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // The inherited request suspends until the response arrives; the auth names list travels
        // with the config so the base class sees which schemes apply.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // typeInfo is reified, so the full generic type Set<Long>, element type included, is
        // captured at runtime; TypedBodyProvider carries it so the body can later be read as that
        // type.
        return HttpResponse<Set<Long>>(localVarResponse, TypedBodyProvider(typeInfo<Set<Long>>()))
    }

    /**
     * GET /universe/structures/{structure_id}
     *
     * structureId [Long] Structure ID
     * xCompatibilityDate [LocalDate] Compatibility date
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [UniverseStructuresStructureIdGet]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUniverseStructuresStructureId(
        structureId: Long, 
        xCompatibilityDate: LocalDate, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<UniverseStructuresStructureIdGet> {
        // "OAuth2" is the only scheme name any method here passes, so this is the one call tied to
        // an authenticated session.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent

        // No query parameters apply to this endpoint, so the map stays empty but keeps the same
        // shape as elsewhere.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        // The same header rule applies as in getUniverseStructures: only non-null arguments
        // produce headers.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // The {structure_id} placeholder is replaced by the decimal form of structureId, so 1234
        // gives /universe/structures/1234; requiresAuthentication is true here, unlike every other
        // method.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/universe/structures/{structure_id}".replace("{"+"structure_id"+"}", "$structureId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // This uses the same inherited request call as the public endpoints; only the config and
        // the auth names differ.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body is typed as a single UniverseStructuresStructureIdGet object rather than a
        // collection.
        return HttpResponse<UniverseStructuresStructureIdGet>(localVarResponse, TypedBodyProvider(typeInfo<UniverseStructuresStructureIdGet>()))
    }

    /**
     * GET /universe/system_jumps
     *
     * xCompatibilityDate [LocalDate] Compatibility date
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [List<UniverseSystemJumpsGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUniverseSystemJumps(
        xCompatibilityDate: LocalDate, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<List<UniverseSystemJumpsGetInner>> {
        // This is a public endpoint: it has no auth names, and requiresAuthentication is false
        // below.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        // There are no query parameters; this endpoint takes headers only.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // The path is fixed with no placeholders, so calls with the same headers ask for the same
        // resource.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/universe/system_jumps",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // EmptyContent is sent as the body, as in every GET here.
        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The payload is decoded as a list in the server's order, one UniverseSystemJumpsGetInner
        // per element.
        return HttpResponse<List<UniverseSystemJumpsGetInner>>(localVarResponse, TypedBodyProvider(typeInfo<List<UniverseSystemJumpsGetInner>>()))
    }

    /**
     * GET /universe/system_kills
     *
     * xCompatibilityDate [LocalDate] Compatibility date
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [List<UniverseSystemKillsGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getUniverseSystemKills(
        xCompatibilityDate: LocalDate, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<List<UniverseSystemKillsGetInner>> {
        // Built the same way as getUniverseSystemJumps, apart from the path and the element type
        // of the result.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        // X-Compatibility-Date is always present here, while the other four headers depend on
        // their arguments.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // Fixed path, GET method, no authentication.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/universe/system_kills",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val localVarResponse = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The result is a list with one UniverseSystemKillsGetInner per element.
        return HttpResponse<List<UniverseSystemKillsGetInner>>(localVarResponse, TypedBodyProvider(typeInfo<List<UniverseSystemKillsGetInner>>()))
    }

    /**
     * POST /universe/ids
     *
     * xCompatibilityDate [LocalDate] Compatibility date
     * requestBody [Set<String>] The names to resolve
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [UniverseIdsPost]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun postUniverseIds(
        xCompatibilityDate: LocalDate, 
        requestBody: Set<String>, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<UniverseIdsPost> {
        // No auth names are given, so resolving names is a public call.
        val localVariableAuthNames = listOf<String>()

        // The caller's set becomes the body directly; because it is a Set, a name given twice is
        // sent once.
        val localVariableBody = requestBody

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        // The same optional headers are accepted on the POSTs as on the GETs.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // POST to a fixed path; all input travels in the body, so the query map stays empty.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/universe/ids",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // Unlike the GET methods, this goes through the inherited jsonRequest and passes the Set
        // as the body in place of EmptyContent.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)

        // One UniverseIdsPost object comes back for the whole set of names, not one object per
        // name.
        return HttpResponse<UniverseIdsPost>(localVarResponse, TypedBodyProvider(typeInfo<UniverseIdsPost>()))
    }

    /**
     * POST /universe/names
     *
     * xCompatibilityDate [LocalDate] Compatibility date
     * requestBody [Set<Long>] The ids to resolve
     * acceptLanguage [String] Language (optional)
     * ifNoneMatch [String] ETag from a previous request (optional)
     * xTenant [String] Tenant (optional)
     * ifModifiedSince [String] If-Modified-Since header value (optional)
     * @return [List<UniverseNamesPostInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun postUniverseNames(
        xCompatibilityDate: LocalDate, 
        requestBody: Set<Long>, 
        acceptLanguage: String? = null, 
        ifNoneMatch: String? = null, 
        xTenant: String? = null, 
        ifModifiedSince: String? = null
    ): HttpResponse<List<UniverseNamesPostInner>> {
        // This is a public call with no auth names, matching requiresAuthentication = false.
        val localVariableAuthNames = listOf<String>()

        // The set of ids is the body, so each id is sent at most once, and an empty set is passed
        // through as given.
        val localVariableBody = requestBody

        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString()) }
                ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString()) }
                xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString()) }
                xTenant?.apply { put("X-Tenant", xTenant.toString()) }
                ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString()) }
            }

        // Mirrors postUniverseIds, with the path changed and ids in place of names.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.POST,
            path = "/universe/names",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // Like postUniverseIds, this call goes through jsonRequest.
        val localVarResponse = jsonRequest(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The answer is a list of UniverseNamesPostInner entries, whereas postUniverseIds returns
        // one wrapping object.
        return HttpResponse<List<UniverseNamesPostInner>>(localVarResponse, TypedBodyProvider(typeInfo<List<UniverseNamesPostInner>>()))
    }

}
