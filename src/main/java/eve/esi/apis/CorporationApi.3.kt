/*
 * Wraps three read-only corporation routes, each built the same way: collect the header values,
 * fill the route template with the corporation ID, wrap everything in a GET RequestConfig, hand it
 * to the inherited request method along with the auth scheme names, and wrap the raw response in
 * HttpResponse. The methods share no state; each call builds fresh maps, so calls are independent
 * and need no ordering. Divisions and facilities name the OAuth2 scheme and require
 * authentication. Icons names none and does not.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdDivisionsGet
import eve.esi.models.CorporationsCorporationIdFacilitiesGetInner
import eve.esi.models.CorporationsCorporationIdIconsGet
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * Client for the corporation routes of the ESI API.
 */
open class CorporationApi : ApiClient() {

    /**
     * Get corporation divisions  Return a corporation's division names
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [CorporationsCorporationIdDivisionsGet]
     */
    open suspend fun getCorporationsCorporationIdDivisions(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CorporationsCorporationIdDivisionsGet> {
        // Scheme names passed to request alongside requiresAuthentication = true, telling the
        // inherited client which credentials apply to this call.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so an empty body object is passed rather than null.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Stays empty because this route takes only path and header parameters.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header is guarded because a string template of null yields the literal
        // text "null", which would otherwise be sent as a real header value.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        // The only header that is always sent. LocalDate renders through toString in ISO-8601
        // year-month-day form.
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Example: corporationId 98000001 turns the template into
        // "/corporations/98000001/divisions". The ID goes in unencoded via toString, so a negative
        // value keeps its minus sign in the path.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/divisions".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // Suspends until the inherited client returns, so callers must be in a coroutine.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // typeInfo is reified, so the full target type is captured at compile time and attached to
        // the response for typed body access.
        return HttpResponse(response, TypedBodyProvider<CorporationsCorporationIdDivisionsGet>(typeInfo<CorporationsCorporationIdDivisionsGet>()))
    }

    /**
     * Get corporation facilities  Return a list of corporation facilities
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>]
     */
    open suspend fun getCorporationsCorporationIdFacilities(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>> {
        // Same auth setup as divisions: the OAuth2 scheme plus requiresAuthentication = true
        // below.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same null-guarded header building as the divisions method. Only X-Compatibility-Date is
        // unconditional.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Only the last path segment differs from the divisions request. Example: corporationId 42
        // gives "/corporations/42/facilities".
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/facilities".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body type is a list, and typeInfo keeps its element type,
        // CorporationsCorporationIdFacilitiesGetInner, instead of erasing it to a bare List.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>>(typeInfo<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>>()))
    }

    /**
     * Get corporation icon  Get a corporation's icon
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [CorporationsCorporationIdIconsGet]
     */
    open suspend fun getCorporationsCorporationIdIcons(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CorporationsCorporationIdIconsGet> {
        // An empty scheme list, paired with requiresAuthentication = false, makes this the one
        // route here sent without credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Identical header handling to the authenticated routes. The optional headers are added
        // only when non-null.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Example: corporationId 7 gives "/corporations/7/icons". Here requiresAuthentication is
        // false, unlike the other two routes.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/icons".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
        )

        // Same inherited call as the other routes, but with an empty scheme list.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Typed as a single CorporationsCorporationIdIconsGet object rather than a list.
        return HttpResponse(response, TypedBodyProvider<CorporationsCorporationIdIconsGet>(typeInfo<CorporationsCorporationIdIconsGet>()))
    }

}
