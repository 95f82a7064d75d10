/*
 * Builds authenticated GET requests for three corporation routes of the ESI service and sends them
 * through the inherited ApiClient request method. Each method follows the same fixed path: it
 * collects optional query parameters and headers into maps, puts the corporation id into the route
 * template, wraps everything in a RequestConfig, calls request with the OAuth2 scheme name, and
 * returns the raw response paired with the type its body should be read as. Calls share no state
 * except the base path given to the constructor, so the methods may be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdMedalsGetInner
import eve.esi.models.CorporationsCorporationIdMedalsIssuedGetInner
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 *
 *
 * @param basePath override base path
 */
open class CorporationApi(basePath: String = eve.esi.infrastructure.Serializer.defaultBasePath) : ApiClient(
    basePath
) {

    /**
     * Fetches the medals a corporation has defined; it matches the issued-medals method below step
     * for step, and only the route and the element type differ.
     */
    open suspend fun getCorporationsCorporationIdMedals(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        page: kotlin.Int?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdMedalsGetInner>> {
        // Names the OAuth2 scheme that is passed to request, alongside requiresAuthentication =
        // true in the config below.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A GET sends no payload, so the body is Ktor's EmptyContent.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null page adds no "page" key at all, so no page parameter is set; page 3 is stored as
        // the single-value list ["3"] under "page".
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header is added only when its argument is non-null, so a null argument
        // leaves no entry in the map rather than an empty value.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is not nullable, so this header is always set, using the yyyy-MM-dd
        // text that LocalDate.toString produces.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The {corporation_id} placeholder is replaced as plain text, so id 98000001 gives
        // /corporations/98000001/medals.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/medals".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The config's body type is Any? because no request body is sent; the scheme list and the
        // EmptyContent body go to request with it.
        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; the TypedBodyProvider carries the runtime type
        // List<CorporationsCorporationIdMedalsGetInner> so the body can be read later.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMedalsGetInner>>()))
    }

    /**
     * To obtain this information the character needs the roles &#x60;Director&#x60;
     * or &#x60;Executor_Role&#x60;. If a character has any of these roles, this means
     * that it has access to the Issuer (issuer_id).  **The issuer_id** (=&gt; character_id) **can
     * be corrupted** Sometimes the issuer_id **points to a wrong ID**, **not a character**. This depends on
     * the internal ID of the corporation (depends on how long the corporation exist). With
     * this audit data, it is now possible to see that ID (under Issuer (sys)). If this ID does
     * not match one character it is likely that the ID points to a corporation,faction, alliance,
     * agent, ... or to nothing.
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant Which tenant does your app want to access (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this date (optional)
     * @return List<CorporationsCorporationIdMedalsIssuedGetInner>
     */
    open suspend fun getCorporationsCorporationIdMedalsIssued(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        page: kotlin.Int?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdMedalsIssuedGetInner>> {
        // Uses the same scheme and authentication flag as the medals method above.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // As above, a null page leaves the query map empty.
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // This header is always present, because the date parameter is not nullable.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // Id 98000001 gives /corporations/98000001/medals/issued.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/medals/issued".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response body is typed as a list of CorporationsCorporationIdMedalsIssuedGetInner.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMedalsIssuedGetInner>>()))
    }

    /**
     * Fetches a corporation's members as plain Long values; unlike the two medal methods, it takes
     * no page parameter.
     */
    open suspend fun getCorporationsCorporationIdMembers(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<kotlin.Long>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent

        // The query map stays empty because this route has no query parameters, but RequestConfig
        // still receives a map.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // This header is always present, as in the two methods above.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // Id 98000001 gives /corporations/98000001/members, again with authentication required.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/members".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response body is typed as List<Long>, with no model class involved.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<kotlin.Long>>()))
    }

}
