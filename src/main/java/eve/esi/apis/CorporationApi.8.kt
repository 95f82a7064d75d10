/*
 * Wraps three authenticated GET endpoints: corporation standings, the corporation's starbase list,
 * and the detail of one starbase. Each method follows the same fixed sequence. It names the OAuth2
 * scheme, uses an empty body, builds a query map and a header map from its arguments, packs them
 * into a RequestConfig, and hands all three to the inherited request call. The raw response is
 * then wrapped in an HttpResponse whose TypedBodyProvider carries the Kotlin type the body should
 * be read as. The methods share no state and can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdStandingsGetInner
import eve.esi.models.CorporationsCorporationIdStarbasesGetInner
import eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The class has no fields, so each call builds everything it needs from its own arguments; the
 * class and every method are open, so tests or subclasses can override single endpoints.
 */
open class CorporationApi : ApiClient {

    /**
     * Get corp standings
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number (optional)
     * @return [kotlin.collections.List<eve.esi.models.CharactersCharacterIdStandingsGetInner>]
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun getCorporationsCorporationIdStandings(corporationId : kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdStandingsGetInner>> {
        // This scheme name is passed to request together with requiresAuthentication = true, so
        // the call goes out under the OAuth2 scheme.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // A query entry is written only for a non-null page, as a one-element list; page 3 becomes
        // "page" to ["3"], and a null page leaves the map empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        // Optional headers are added only when their argument is non-null, so omitted ones are
        // never sent as empty strings.
        val localVariableHeaders = mutableMapOf<String, String>()
                                        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
                                        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
                // xCompatibilityDate is a non-null LocalDate, so this let block always runs and
                // X-Compatibility-Date is always sent, in the ISO year-month-day form that
                // LocalDate.toString produces.
                xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
                                        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
                                        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The path placeholder is filled by plain text replacement; corporationId 98000001 gives
        // "/corporations/98000001/standings".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/standings".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The call suspends until the response arrives; the body is not read here.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo keeps the full generic type List<CharactersCharacterIdStandingsGetInner>, so
        // the body can later be read as that list and not as an erased List.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdStandingsGetInner>>()))
    }

    /**
     * Get corporation starbases
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number (optional)
     * @return [kotlin.collections.List<eve.esi.models.CorporationsCorporationIdStarbasesGetInner>]
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun getCorporationsCorporationIdStarbases(corporationId : kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdStarbasesGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Paging works the same as for standings: a null page adds no query entry.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>()
                                        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
                                        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
                // This header is always present, because the parameter type is non-null.
                xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
                                        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
                                        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The same substitution gives "/corporations/{id}/starbases", with no trailing slash.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/starbases".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The reader type here is a list of starbase summaries.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdStarbasesGetInner>>()))
    }

    /**
     * Get starbase detail
     * @param corporationId An EVE corporation ID
     * @param starbaseId An EVE starbase (POS) ID
     * @param systemId The solar system this starbase (POS) is located in
     * @param xCompatibilityDate Compatibility date
     * @return [eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet]
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun getCorporationsCorporationIdStarbasesStarbaseId(corporationId : kotlin.Long, starbaseId : kotlin.Long, systemId : kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CorporationsCorporationIdStarbasesStarbaseIdGet> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Both ids are required Longs, so these two query entries are always present; starbaseId
        // is sent both here and in the path.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                    put("starbase_id", listOf(starbaseId.toString()))
                    // systemId appears only in the query and never in the path.
                    put("system_id", listOf(systemId.toString()))
        }
        val localVariableHeaders = mutableMapOf<String, String>()
                                        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
                                        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
                xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
                                        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
                                        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The two placeholders are replaced one after the other; corporationId 5 and starbaseId 7
        // give "/corporations/5/starbases/7/", keeping the trailing slash.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/starbases/{starbase_id}/".replace("{"+"corporation_id"+"}", corporationId.toString()).replace("{"+"starbase_id"+"}", starbaseId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Unlike the two list endpoints, this one reads the body as a single
        // CorporationsCorporationIdStarbasesStarbaseIdGet object.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<CorporationsCorporationIdStarbasesStarbaseIdGet>()))
    }
}
