/*
 * Wraps four read-only GET endpoints about alliances as suspend functions on an ApiClient
 * subclass. Every method takes the same path: it builds a fresh header map from whichever optional
 * values are non-null, puts the alliance ID into the path template where there is one, and passes
 * a RequestConfig with an empty body and no auth names to the inherited request function. It then
 * pairs the raw response with a type descriptor so that the body can be decoded later. The methods
 * share no mutable state, only the constructor settings, so no call order is needed.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.AlliancesAllianceIdIconsGet
import eve.esi.models.AlliancesDetail
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

/**
 * The constructor hands its three settings straight to ApiClient, and every path below is resolved
 * against baseUrl. Engine and config stay null unless the caller supplies them.
 */
class AllianceApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
     * Lists all alliance IDs.
     *
     * @param xCompatibilityDate Use the specified compatibility date for this request.
     * @return HttpResponse<kotlin.collections.Set<kotlin.Long>>
    */
    @Suppress("UNCHECKED_CAST")
    public suspend fun getAlliances(xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.Set<kotlin.Long>> {
        
        // The list is empty and requiresAuthentication is false, so this endpoint sends no
        // credentials.
        val localVariableAuthNames = listOf<String>()
        // A GET carries no payload, so EmptyContent stands in for the body.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The query map stays empty because this endpoint takes no query parameters, yet
        // RequestConfig still needs a map.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Each call builds its own header map, so headers from one request never leak into
        // another. Each header has a distinct key, so no assignment below overwrites another.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        // ETag and date validators are forwarded as given, which lets callers make conditional
        // requests against cached results.
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        // The parameter type is non-nullable, so this header is always sent. LocalDate.toString
        // yields the ISO-8601 yyyy-MM-dd form.
        if (xCompatibilityDate != null) localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        // With a null-free call that leaves every optional header null, the request carries only
        // X-Compatibility-Date.
        val response = request(
            requestConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances",
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
            ),
            body = localVariableBody,
            localVariableAuthNames
        )

        // The body is decoded lazily from the raw response
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.Set<kotlin.Long>>()))
    }

    /**
     * Returns the details of an alliance.
     *
     * @param allianceId An Eve Online alliance ID
     * @param xCompatibilityDate Use the specified compatibility date for this request.
     * @return HttpResponse<AlliancesDetail>
    */
    @Suppress("UNCHECKED_CAST")
    public suspend fun getAlliancesAllianceId(allianceId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<AlliancesDetail> {
        
        // This endpoint is also public, so the auth list stays empty like the one in getAlliances.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // The header map is built the same way as in getAlliances, so any new header must be added
        // to all four methods.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        if (xCompatibilityDate != null) localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        // The alliance_id placeholder is replaced by the decimal form of allianceId. For example,
        // 99000006 gives /alliances/99000006, and a negative ID would be inserted with its minus
        // sign.
        val response = request(
            requestConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances/{alliance_id}".replace("{"+"alliance_id"+"}", "$allianceId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
            ),
            body = localVariableBody,
            localVariableAuthNames
        )

        // typeInfo is reified, so the provider receives the full target type AlliancesDetail for
        // decoding.
        return HttpResponse(response, TypedBodyProvider(typeInfo<AlliancesDetail>()))
    }

    /**
     * Lists the IDs of the corporations in an alliance.
     *
     * @param allianceId An EVE alliance ID
     * @param xCompatibilityDate Use the specified compatibility date for this request.
     * @return HttpResponse<kotlin.collections.Set<kotlin.Long>>
    */
    @Suppress("UNCHECKED_CAST")
    public suspend fun getAlliancesAllianceIdCorporations(allianceId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.Set<kotlin.Long>> {
        
        // The setup matches the other methods: no auth, no body and no query parameters.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // The same five optional headers are collected here, again keyed by their standard or ESI
        // header names.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        if (xCompatibilityDate != null) localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        // The template differs from getAlliancesAllianceId only by its /corporations suffix. An ID
        // of 42 gives /alliances/42/corporations.
        val response = request(
            requestConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances/{alliance_id}/corporations".replace("{"+"alliance_id"+"}", "$allianceId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
            ),
            body = localVariableBody,
            localVariableAuthNames
        )

        // typeInfo keeps the element type Long, which erasure would otherwise drop from Set.
        // Because the result is a Set, duplicate IDs in the payload collapse into one entry.
        return HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.Set<kotlin.Long>>()))
    }

    /**
     * Returns the icon URLs of an alliance.
     *
     * @param allianceId An Eve Online alliance ID
     * @param xCompatibilityDate Use the specified compatibility date for this request.
     * @return HttpResponse<AlliancesAllianceIdIconsGet>
    */
    @Suppress("UNCHECKED_CAST")
    public suspend fun getAlliancesAllianceIdIcons(allianceId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<AlliancesAllianceIdIconsGet> {
        
        // The setup matches the other methods: no auth, no body and no query parameters.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // The header rules are the same as in the other three methods.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        if (xCompatibilityDate != null) localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        // The same placeholder replacement applies here, with the /icons suffix appended after the
        // ID.
        val response = request(
            requestConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances/{alliance_id}/icons".replace("{"+"alliance_id"+"}", "$allianceId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
            ),
            body = localVariableBody,
            localVariableAuthNames
        )

        // The body is decoded as AlliancesAllianceIdIconsGet, the model holding the icon URLs.
        return HttpResponse(response, TypedBodyProvider(typeInfo<AlliancesAllianceIdIconsGet>()))
    }
}
