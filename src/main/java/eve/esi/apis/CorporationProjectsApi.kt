/*
 * Wraps four authenticated GET endpoints for corporation projects: a listing, one project's
 * detail, its contributors, and one character's contribution. Every method builds its request the
 * same way. Optional values go into a query map, header values go into a header map with the
 * compatibility date always present, and identifiers are substituted into a path template. That
 * config, an empty body and the single auth name are passed to the inherited request call, and the
 * raw result is wrapped in an HttpResponse typed to the endpoint's model. The methods share no
 * state of their own, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsProjectsContribution
import eve.esi.models.CorporationsProjectsContributors
import eve.esi.models.CorporationsProjectsDetail
import eve.esi.models.CorporationsProjectsListing
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The class and all its methods are open, so a subclass can override single endpoints, for example
 * to return canned responses. The constructor arguments go straight to ApiClient unchanged.
 */
open class CorporationProjectsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get project contribution
     *
     * Return a corporation&#39;s projects contributed created by a character
     *
     * @param corporationId An EVE corporation ID
     * @param projectId A project UUID
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the
     * current ETag
     * @param xTenant the tenant the request should be applied on
     * @param ifModifiedSince Only return a result if it has been modified since this time (as
     * HTTP Date)
     * @return HttpResponse<CorporationsProjectsContribution>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsProjectsContribution(
        corporationId: Long,
        projectId: String,
        characterId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<CorporationsProjectsContribution> {
        // This is the auth scheme name the base client is asked to apply; it pairs with
        // requiresAuthentication = true in the config below.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so the body is EmptyContent, which fits the Unit type argument
        // used for RequestConfig and request.
        val localVariableBody: Any? = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty. The empty apply block
        // keeps the same shape as the paged methods.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
            }
        // Only non-null optional values become headers, so an omitted argument sends no header at
        // all. An empty string is still non-null and would be sent as an empty header value.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                // When an ETag is supplied, a matching server copy yields a 304 with no model
                // body, so callers must check the status before decoding.
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // This is the only header that is always sent. LocalDate.toString produces the ISO
                // year-month-day form, so no extra formatting is needed here.
                put("X-Compatibility-Date", xCompatibilityDate.toString())
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                // The value is forwarded exactly as given with no parsing, so the caller is
                // responsible for supplying a valid HTTP date string.
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }
        // Each placeholder is replaced with the argument's toString. For example, corporationId 5,
        // projectId "abc" and characterId 7 give /corporations/5/projects/abc/contribution/7.
        // projectId is inserted as-is, so it must already be valid as a path segment.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/projects/{project_id}/contribution/{character_id}".replace("{"+"corporation_id"+"}", corporationId.toString()).replace("{"+"project_id"+"}", projectId.toString()).replace("{"+"character_id"+"}", characterId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The call is typed to Unit because decoding is deferred. The response is only turned into
        // a model later, through the body provider below.
        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // typeInfo captures the reified model type here, so TypedBodyProvider can decode the body
        // into CorporationsProjectsContribution when it is read.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsProjectsContribution>()))
    }

    /**
     * Get corporation contributors
     *
     * Return a corporation&#39;s projects contributors for a given project
     *
     * @param corporationId An EVE corporation ID
     * @param projectId A project UUID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the
     * current ETag
     * @param xTenant the tenant the request should be applied on
     * @param ifModifiedSince Only return a result if it has been modified since this time (as
     * HTTP Date)
     * @return HttpResponse<CorporationsProjectsContributors>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsProjectsContributors(
        corporationId: Long,
        projectId: String,
        xCompatibilityDate: LocalDate,
        after: String?,
        before: String?,
        limit: Long?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<CorporationsProjectsContributors> {
        // This uses the same single auth scheme as the other endpoints; the contributor list
        // requires authentication.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = EmptyContent
        // The cursor and size values for paging each become a single-element list under their own
        // key. For example, limit 50 becomes "limit" to ["50"], and null values are left out
        // entirely.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (after != null) {
                    put("after", listOf(after.toString()))
                }
                // after and before are checked independently, so both can be sent in one request;
                // no local rule prevents combining them.
                if (before != null) {
                    put("before", listOf(before.toString()))
                }
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
            }
        // This header set is identical to the contribution method's, with X-Compatibility-Date
        // again required and the other four only when non-null.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()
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
        // There are two placeholders here. For example, corporationId 5 and projectId "abc" give
        // /corporations/5/projects/abc/contributors, with the paging values carried separately in
        // the query map.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/projects/{project_id}/contributors".replace("{"+"corporation_id"+"}", corporationId.toString()).replace("{"+"project_id"+"}", projectId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The query map built above reaches the request only through localVariableConfig, not as a
        // separate argument.
        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The deferred body is decoded as CorporationsProjectsContributors once the caller reads
        // it.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsProjectsContributors>()))
    }

    /**
     * Get corporation projects
     *
     * Return information about a corporation&#39;s project
     *
     * @param corporationId An EVE corporation ID
     * @param projectId A project UUID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the
     * current ETag
     * @param xTenant the tenant the request should be applied on
     * @param ifModifiedSince Only return a result if it has been modified since this time (as
     * HTTP Date)
     * @return HttpResponse<CorporationsProjectsDetail>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsProjectsDetail(
        corporationId: Long,
        projectId: String,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<CorporationsProjectsDetail> {
        // The detail endpoint also requires authentication under the same single scheme.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = EmptyContent
        // A single project's detail takes no paging or filter values, so the query map stays
        // empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
            }
        // The header rules are the same as in the other methods: optional values appear only when
        // non-null, and the compatibility date is always present.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()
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
        // This is the same template as the contributors path without the trailing segment. For
        // example, corporationId 5 and projectId "abc" give /corporations/5/projects/abc.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/projects/{project_id}".replace("{"+"corporation_id"+"}", corporationId.toString()).replace("{"+"project_id"+"}", projectId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The response is typed to CorporationsProjectsDetail; if the status is 304 or an error,
        // there is no detail body to decode.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsProjectsDetail>()))
    }

    /**
     * Get corporation projects
     *
     * Return a corporation&#39;s projects
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the
     * current ETag
     * @param xTenant the tenant the request should be applied on
     * @param ifModifiedSince Only return a result if it has been modified since this time (as
     * HTTP Date)
     * @return HttpResponse<CorporationsProjectsListing>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsProjectsListing(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        after: String?,
        before: String?,
        limit: Long?,
        state: String?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<CorporationsProjectsListing> {
        // The listing is authenticated like every other endpoint in this class.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = EmptyContent
        // This combines the cursor paging used for contributors with an optional state filter, and
        // each non-null value becomes a one-element list.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf<String, List<String>>()
            .apply {
                if (after != null) {
                    put("after", listOf(after.toString()))
                }
                if (before != null) {
                    put("before", listOf(before.toString()))
                }
                if (limit != null) {
                    put("limit", listOf(limit.toString()))
                }
                // state is passed through as a free-form string with no local check against
                // allowed values, so the server alone decides which values are accepted.
                if (state != null) {
                    put("state", listOf(state.toString()))
                }
            }
        // These headers are built exactly as in the other three methods, so any change to header
        // handling has to be repeated in all four.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf<String, String>()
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
        // Only the corporation identifier is substituted. For example, corporationId 5 gives
        // /corporations/5/projects, with filtering and paging carried in the query map.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/projects".replace("{"+"corporation_id"+"}", corporationId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // As elsewhere, the request is issued untyped, and the model type is attached only when
        // the HttpResponse is built.
        val response = request<Unit>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The listing body decodes as CorporationsProjectsListing; its paging cursors can be fed
        // back through after or before on the next call.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsProjectsListing>()))
    }

}
