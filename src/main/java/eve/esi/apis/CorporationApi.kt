/*
 * Sends read-only GET requests for a corporation's alliance history, its owned blueprints and its
 * public details. Each method runs the same sequence: it puts only the non-null optional arguments
 * into header and query maps, writes the corporation id into a path template, and passes a
 * RequestConfig, an empty body and an empty auth-name list to the inherited request call. It then
 * pairs the raw response with a TypedBodyProvider built from reified type information, so the body
 * is decoded into the declared model type only later. The methods share no state of their own and
 * can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdAlliancehistoryGetInner
import eve.esi.models.CorporationsCorporationIdBlueprintsGetInner
import eve.esi.models.CorporationsDetail

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

// Corporation endpoints: each builds the request headers and path, sends the request
// and wraps the raw response together with the expected body type.
public open class CorporationApi : ApiClient {

    /**
     * Every argument is passed unchanged to the ApiClient constructor, and this class adds no
     * fields of its own.
     */
    public constructor(
        baseUrl: String = "https://esi.evetech.net",
        httpClientEngine: io.ktor.client.engine.HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
    ) : super(baseUrl = baseUrl, httpClientEngine = httpClientEngine, httpClientConfig = httpClientConfig)

    /**
     * Get corporation&#39;s alliancehistory
     * List all the alliances this corporation has been a member of
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Formatted datetime string
     * @return List<CorporationsCorporationIdAlliancehistoryGetInner>
     */
    public open suspend fun getCorporationsCorporationIdAlliancehistory(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>> {
        // No auth scheme names are given, which matches requiresAuthentication = false in the
        // config below.
        val localVariableAuthNames = listOf<String>()

        // EmptyContent stands for "no body", since a GET request sends none.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        // This endpoint takes no query parameters, but RequestConfig still needs a map, so an
        // empty one is passed.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        // Each optional header is added only when its argument is non-null, so a null leaves the
        // header out instead of sending an empty value.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        // xCompatibilityDate is non-null, so this header is always sent, as the ISO text of the
        // LocalDate.
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // The placeholder is replaced with the decimal text of the id, so corporationId 98000001
        // gives /corporations/98000001/alliancehistory.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/alliancehistory".replace("{" + "corporation_id" + "}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            )

        // The call suspends until a response arrives, and the body is not decoded here.
        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames

        )

        // typeInfo is reified, so it keeps the List element type that erasure would otherwise
        // lose, and the provider can decode a JSON array into model objects.
        val info = typeInfo<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>>()
        val provider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>> = TypedBodyProvider(info)
        // The response goes back with its body still unread, and the caller decodes it through the
        // provider.
        return HttpResponse(localVarResponse, provider)
    }


    /**
     * Get corporation blueprints
     * Returns a list of blueprints the corporation owns
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number of results
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Formatted datetime string
     * @return List<CorporationsCorporationIdBlueprintsGetInner>
     */
    public open suspend fun getCorporationsCorporationIdBlueprints(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdBlueprintsGetInner>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        // The page parameter is added only when it is given, so page = 2 becomes the entry "page"
        // -> ["2"]. When it is null the query carries no page at all.
        page?.let { localVariableQuery["page"] = listOf("$it") }

        // The headers are built the same way as in the alliance history call, so only non-null
        // arguments become headers.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // The path follows the same substitution with the /blueprints suffix, and the query map
        // now may hold the page entry.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/blueprints".replace("{" + "corporation_id" + "}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames

        )

        // The element type is the blueprint model, so each array item decodes into one
        // CorporationsCorporationIdBlueprintsGetInner.
        val info = typeInfo<kotlin.collections.List<CorporationsCorporationIdBlueprintsGetInner>>()
        val provider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdBlueprintsGetInner>> = TypedBodyProvider(info)
        return HttpResponse(localVarResponse, provider)
    }

    /**
     * Get corporation information
     * Public information about a corporation
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Formatted datetime string
     * @return CorporationsDetail
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun getCorporationsCorporationId(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<CorporationsDetail> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        // The query map stays empty because this endpoint has no paging or filters.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // Here the path ends at the id itself, so 98000001 gives /corporations/98000001.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}".replace("{" + "corporation_id" + "}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames

        )

        // The body is a single object rather than a list, so the type information is taken
        // directly from CorporationsDetail.
        val info = typeInfo<CorporationsDetail>()
        val provider: BodyProvider<CorporationsDetail> = TypedBodyProvider(info)
        return HttpResponse(localVarResponse, provider)
    }

}
