/*
 * Wraps three authenticated GET endpoints for corporation data: one starbase's details, the
 * corporation's structures, and its titles. Each method first builds the auth scheme names, an
 * empty body, a query map and a header map. It then fills the path placeholders into a
 * RequestConfig, passes everything to the inherited request, and wraps the raw response in an
 * HttpResponse typed for that endpoint. The methods share no state of their own; the only shared
 * dependency is the ApiClient they inherit from.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet
import eve.esi.models.CorporationsCorporationIdStructuresGetInner
import eve.esi.models.CorporationsCorporationIdTitlesGetInner
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The class and all its methods are open, so a subclass or test double can override any endpoint
 * while keeping the same signatures.
 */
open class CorporationApi : ApiClient() {

    /**
    * Details of a starbase (POS)
     * 
     * @param corporationId An EVE corporation ID
     * @param starbaseId A EVE starbase (POS) ID
     * @param systemId The solar system this starbase (POS) is located in
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return CorporationsCorporationIdStarbasesStarbaseIdGet
     */
    open suspend fun getCorporationsCorporationIdStarbasesStarbaseId(corporationId: kotlin.Long, starbaseId: kotlin.Long, systemId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet> {
        // This scheme name goes to request together with requiresAuthentication = true in the
        // config, so the call is marked as needing OAuth2 credentials.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET here sends no payload, so the body is always EmptyContent.
        val localVariableBody = EmptyContent

        // system_id is a required Long, so this parameter is always sent as a one-element list of
        // its decimal string; systemId 42 becomes "system_id" mapped to ["42"].
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { set("system_id", listOf("$systemId")) }
        // Each optional header is added only when its argument is non-null, so a null is omitted
        // rather than sent as the text "null". xCompatibilityDate is non-null, so that header is
        // always present in the LocalDate's ISO yyyy-MM-dd text form.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // Placeholders are filled by plain string replacement of the braced names; corporationId 7
        // and starbaseId 9 give "/corporations/7/starbases/9".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/starbases/{starbase_id}".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"starbase_id"+"}", "$starbaseId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request is a suspend call, so this method suspends until the response arrives.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The raw response is returned inside a wrapper. TypedBodyProvider carries the runtime
        // type info the body is to be read as, which here is a single starbase object.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsCorporationIdStarbasesStarbaseIdGet>()))
    }

    /**
     * 
    * Returns a list of the corporation&#39;s structures
     * 
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return kotlin.collections.List<CorporationsCorporationIdStructuresGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdStructures(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<kotlin.collections.List<eve.esi.models.CorporationsCorporationIdStructuresGetInner>> {
        // This is the same OAuth2 marking as in the starbase call; the config below also sets
        // requiresAuthentication.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // page is optional and is added only when non-null; page 3 yields "page" mapped to ["3"],
        // and null leaves the query map empty.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { page?.let { set("page", listOf("$page")) } }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // Only corporation_id is substituted; corporationId 7 gives "/corporations/7/structures".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo keeps the full generic type, so the provider knows the body is a list of
        // structure entries and not just a raw List.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdStructuresGetInner>>()))
    }

    /**
     * 
    * Returns a corporation&#39;s member titles
     * 
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return kotlin.collections.List<CorporationsCorporationIdTitlesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdTitles(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<kotlin.collections.List<eve.esi.models.CorporationsCorporationIdTitlesGetInner>> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // This endpoint takes no query parameters, but an empty map is still built because
        // RequestConfig is given a query map here as in the other calls.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // These headers follow the same null-skipping rules as the other two methods, so the
        // compatibility date is the only header always sent.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // corporationId 7 gives "/corporations/7/titles".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/titles".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is described as a list of title entries, keeping the element type for reading
        // the response.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdTitlesGetInner>>()))
    }

}
