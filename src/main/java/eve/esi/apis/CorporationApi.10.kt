/*
 * Wraps two ESI corporation endpoints as suspend calls built on ApiClient. Each method collects
 * its optional values into a header map, builds a RequestConfig with the GET method, the filled-in
 * path and an authentication flag, and passes the config, an empty body and the auth scheme names
 * to the inherited request. The raw reply is then paired with a typed body provider and returned.
 * The methods keep no state of their own, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdTitlesGetInner
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * All three arguments pass unchanged to ApiClient, with baseUrl defaulting to ApiClient.BASE_URL;
 * the class and its methods are open so subclasses can override them.
 */
open class CorporationApi(
    baseUrl: String = ApiClient.BASE_URL,
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get corporation titles
     * 
     * Returns a corporation's titles
     * @param corporationId An EVE corporation ID 
     * @param xCompatibilityDate Use your application's compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Used to see if the entry has been modified (optional)
     * @return List<CorporationsCorporationIdTitlesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdTitles(corporationId: Long, xCompatibilityDate: LocalDate? = null, acceptLanguage: String? = null, ifNoneMatch: String? = null, xTenant: String? = null, ifModifiedSince: String? = null) : HttpResponse<List<CorporationsCorporationIdTitlesGetInner>> {
        // The OAuth2 scheme name goes to request together with requiresAuthentication = true set
        // below, so this call is made as an authenticated one.
        val localVariableAuthNames = listOf("OAuth2")


        // A GET carries no payload, so EmptyContent is passed as the body.
        val localVariableBody = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty but is still handed to
        // RequestConfig.
        val localVariableQuery = mutableMapOf<String, String>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each ?.apply adds its header only when the argument is non-null, so omitted options are
        // left out rather than sent as empty values; the map keys are the exact header names.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // LocalDate.toString gives the ISO year-month-day form used as the header value; here the
        // header is sent only when a date was supplied.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The placeholder is replaced textually, so corporationId 98000001 gives the path
        // /corporations/98000001/titles.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/titles".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // Wrap the raw response so the body is decoded as the typed list on demand
        val provider: BodyProvider<List<CorporationsCorporationIdTitlesGetInner>> =
            TypedBodyProvider(typeInfo<List<CorporationsCorporationIdTitlesGetInner>>())
        return HttpResponse(response, provider)
    }
    /**
     * Get current NPC corporations
     * 
     * Returns a list of the current NPC corporations
     * @param xCompatibilityDate Use your application's compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Used to see if the entry has been modified (optional)
     * @return List<kotlin.Long>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsNpccorps(xCompatibilityDate: LocalDate, acceptLanguage: String? = null, ifNoneMatch: String? = null, xTenant: String? = null, ifModifiedSince: String? = null) : HttpResponse<List<kotlin.Long>> {
        // An empty scheme list together with requiresAuthentication = false below makes this call
        // without credentials.
        val localVariableAuthNames = listOf<String>()


        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is non-nullable here, so plain apply always sets this header, unlike
        // the optional headers around it.
        xCompatibilityDate.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path is fixed and has no placeholder to fill.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/npccorps",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // Wrap the raw response so the body is decoded as the typed list on demand
        val provider: BodyProvider<List<kotlin.Long>> = TypedBodyProvider(typeInfo<List<kotlin.Long>>())
        // The body is not decoded here; the provider is kept alongside the raw response and does
        // that work later.
        return HttpResponse(response, provider)
    }

}
