/*
 * Calls three authenticated GET endpoints for one corporation: its member tracking, its roles and
 * its role history. Each method follows the same steps. It copies its non-null optional arguments
 * into fresh header and query maps, fills the corporation id into a path template, and hands a
 * RequestConfig, an empty body and the auth name list to the inherited request method. The raw
 * response is then paired with a TypedBodyProvider that describes the expected List type. Calls
 * share no state of their own, so they can be made in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdMembertrackingGetInner
import eve.esi.models.CorporationsCorporationIdRolesGetInner
import eve.esi.models.CorporationsCorporationIdRolesHistoryGetInner
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo

/**
 * The class and its methods are open, so a subclass can replace any single endpoint call. The
 * constructor takes no arguments, and all transport setup comes from ApiClient.
 */
open class CorporationApi(
) : ApiClient() {

    /**
     * Get corporation membertracking
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant The tenant to query (optional)
     * @param ifModifiedSince Only return data if it has been modified since the supplied timestamp (optional)
     * @return List<CorporationsCorporationIdMembertrackingGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdMembertracking(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdMembertrackingGetInner>> {
        // This is the only auth scheme name, and it is passed to request together with
        // requiresAuthentication = true in the config below.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so Ktor's EmptyContent is sent as the body.
        val localVariableBody = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty but is still passed to
        // RequestConfig.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.Any?>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.Any?>()
        // A null optional header is left out of the map rather than sent empty; for example,
        // acceptLanguage = null adds no Accept-Language key at all.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Per the parameter doc, a matching ETag makes the server answer 304, and then the list
        // body should not be expected.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is non-null, so this safe call always runs, and LocalDate.toString
        // yields ISO yyyy-MM-dd text.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The placeholder is replaced by the id in plain decimal; for example, corporationId
        // 98000001 gives /corporations/98000001/membertracking.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/membertracking".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // This suspends in the inherited request method, which receives the config, the body and
        // the auth names in this order.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The Kotlin type is optional: it stays null where reflection cannot build it
        val info = TypeInfo(kotlin.collections.List::class, false, try { kotlin.reflect.typeOf<List<CorporationsCorporationIdMembertrackingGetInner>>() } catch (e: Throwable) { null })
        // The provider keeps the List type info so the returned HttpResponse can turn the raw body
        // into member tracking entries.
        val provider: BodyProvider = TypedBodyProvider(info)
        // The response status and headers come straight from request, and this method adds only
        // the body type.
        return HttpResponse(response, provider)
    }


    /**
     * Get corporation roles
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant The tenant to query (optional)
     * @param ifModifiedSince Only return data if it has been modified since the supplied timestamp (optional)
     * @return List<CorporationsCorporationIdRolesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdRoles(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdRolesGetInner>> {
        // This method has the same flow as member tracking, and only the path and element type
        // differ.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.Any?>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.Any?>()
        // The optional headers are filled exactly as in member tracking, with null values omitted.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/roles with the id in decimal, and the query map is
        // still empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/roles".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The Kotlin type is optional: it stays null where reflection cannot build it
        val info = TypeInfo(kotlin.collections.List::class, false, try { kotlin.reflect.typeOf<List<CorporationsCorporationIdRolesGetInner>>() } catch (e: Throwable) { null })
        // This is bound to List of CorporationsCorporationIdRolesGetInner, and that type must
        // match the method's declared return type.
        val provider: BodyProvider = TypedBodyProvider(info)
        return HttpResponse(response, provider)
    }


    /**
     * Get corporation role history
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant The tenant to query (optional)
     * @param ifModifiedSince Only return data if it has been modified since the supplied timestamp (optional)
     * @return List<CorporationsCorporationIdRolesHistoryGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdRolesHistory(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdRolesHistoryGetInner>> {
        // Role history is the only endpoint here that is paged, and it takes the same OAuth2 auth
        // as the others.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.Any?>()
        // The page is stored as a one-element list of its decimal string; for example, page = 2
        // gives query "page" -> ["2"]. A null page omits the parameter entirely.
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.Any?>()
        // The header handling matches the other two methods, so a change to one should be made in
        // all three.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path is /corporations/{id}/roles/history, and the query map may hold page.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/roles/history".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The query map filled above goes to request through the config, so page reaches the call
        // only when non-null.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The Kotlin type is optional: it stays null where reflection cannot build it
        val info = TypeInfo(kotlin.collections.List::class, false, try { kotlin.reflect.typeOf<List<CorporationsCorporationIdRolesHistoryGetInner>>() } catch (e: Throwable) { null })
        // This is bound to List of CorporationsCorporationIdRolesHistoryGetInner for reading the
        // history entries from the body.
        val provider: BodyProvider = TypedBodyProvider(info)
        // One call returns at most one page, so a caller who wants every page must call again with
        // the next page number.
        return HttpResponse(response, provider)
    }
}
