/*
 * Wraps three authenticated GET endpoints under /corporations/{corporation_id}/members: the member
 * IDs, the member limit and the member titles. Each method builds its own header map, empty query
 * map and filled-in path, and passes them with a RequestConfig to the request method inherited
 * from ApiClient. The raw response is then wrapped in an HttpResponse whose TypedBodyProvider
 * carries the Kotlin type the body should become. No state is shared between calls, and the
 * methods need no particular call order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdMembersTitlesGetInner
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * Every method is open, so a subclass can replace any single endpoint call while keeping the
 * inherited request machinery.
 */
open class CorporationApi : ApiClient() {
    /**
     * Get corporation members
     *
     * @return the IDs of the corporation's members
     */
    @Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
    open suspend fun getCorporationsCorporationIdMembers(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<Long>> {
        // The single scheme name goes to request together with requiresAuthentication = true in
        // the config below.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET sends no payload, so the empty Ktor content object stands in for the body.
        val localVariableBody = EmptyContent
        // Stays empty because none of these endpoints takes query parameters, but request still
        // expects a map.
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // The ?.apply block runs only for a non-null value, so a null argument leaves the header
        // out rather than sending the text "null".
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // The one header that is always sent; LocalDate.toString gives the ISO yyyy-MM-dd form.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The placeholder is swapped for the decimal ID, so corporationId 98000001 yields
        // /corporations/98000001/members.
        val response =
            request(
                requestConfig =
                    RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/corporations/{corporation_id}/members".replace("{" + "corporation_id" + "}", "$corporationId"),
                        headers = localVariableHeaders,
                        query = localVariableQuery,
                        requiresAuthentication = true,
                    ),
                body = localVariableBody,
                authNames = localVariableAuthNames,
            )

        // The body is decoded lazily with the element type of the endpoint
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<Long>>()))
    }

    /**
     * Get corporation member limit
     *
     * @return the member limit of the corporation
     */
    @Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
    open suspend fun getCorporationsCorporationIdMembersLimit(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<Long> {
        // Builds its request exactly as the members call does; only the path suffix and the
        // decoded type differ.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        // Both conditional headers are passed through unchanged, so their text must already be in
        // the form the server expects.
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/members/limit, with the ID substituted the same way
        // as in the members call.
        val response =
            request(
                requestConfig =
                    RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/corporations/{corporation_id}/members/limit".replace("{" + "corporation_id" + "}", "$corporationId"),
                        headers = localVariableHeaders,
                        query = localVariableQuery,
                        requiresAuthentication = true,
                    ),
                body = localVariableBody,
                authNames = localVariableAuthNames,
            )

        // The body is read as a single Long rather than a list.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Long>()))
    }

    /**
     * Get corporation members titles
     *
     * @return the titles of the corporation's members
     */
    @Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
    open suspend fun getCorporationsCorporationIdMembersTitles(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationsCorporationIdMembersTitlesGetInner>> {
        // Same OAuth2 requirement as the other two member endpoints.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/members/titles, with the ID substituted in the same
        // way.
        val response =
            request(
                requestConfig =
                    RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/corporations/{corporation_id}/members/titles".replace("{" + "corporation_id" + "}", "$corporationId"),
                        headers = localVariableHeaders,
                        query = localVariableQuery,
                        requiresAuthentication = true,
                    ),
                body = localVariableBody,
                authNames = localVariableAuthNames,
            )

        // Each array element is decoded into a CorporationsCorporationIdMembersTitlesGetInner, so
        // changes to that model's fields change what can be read here.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMembersTitlesGetInner>>()))
    }
}
