/*
 * Provides a client for four unauthenticated GET endpoints under /meta, each returning a typed
 * model. Every method follows the same path. It builds a header map from its arguments, always
 * adding X-Compatibility-Date and adding each optional header only when its argument is non-null.
 * It then packs the path, headers and an empty query into a RequestConfig and hands it, with an
 * empty body and no auth names, to the inherited request call. The raw response is wrapped in an
 * HttpResponse that carries the model's type information for decoding the body. The methods share
 * no state of their own beyond what ApiClient holds, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.MetaChangelog
import eve.esi.models.MetaCompatibilityDates
import eve.esi.models.MetaName
import eve.esi.models.MetaStatus

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * The constructor arguments pass straight to ApiClient, which holds the base URL and HTTP client
 * settings that every method here uses; the class and its methods are open so they can be
 * overridden.
 */
open class MetaApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * GET /meta/changelog
     *
     * @param xCompatibilityDate sent as the X-Compatibility-Date header
     * @param acceptLanguage sent as the Accept-Language header when not null
     * @param ifNoneMatch sent as the If-None-Match header when not null
     * @param xTenant sent as the X-Tenant header when not null
     * @param ifModifiedSince sent as the If-Modified-Since header when not null
     * @return HttpResponse<MetaChangelog>
     */
    open suspend fun getMetaChangelog(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<MetaChangelog> {

        // The list is empty because none of these endpoints use an auth scheme, which matches
        // requiresAuthentication = false below.
        val localVariableAuthNames = listOf<String>()

        // GET requests here carry no payload, so the Ktor EmptyContent object is sent as the body.
        val localVariableBody = EmptyContent
        // The query map is always left empty because this endpoint takes only header parameters.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Each optional header is added only when its argument is non-null, so a null argument
        // leaves the header out of the request rather than sending it with an empty value.
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // This header is required and is set unconditionally; LocalDate.toString gives the ISO
        // year-month-day form that the header expects.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The path is relative and is joined to the base URL given to the constructor; the Any?
        // type argument is only the config's body type and plays no part here because the body is
        // empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/meta/changelog", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = false)

        // This suspends until the inherited request call returns the raw response.
        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // typeInfo is reified, so it keeps the full MetaChangelog type at runtime, which lets the
        // response body be decoded into that model.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MetaChangelog>()))
    }


    /**
     * GET /meta/compatibility-dates
     *
     * @param xCompatibilityDate sent as the X-Compatibility-Date header
     * @param acceptLanguage sent as the Accept-Language header when not null
     * @param ifNoneMatch sent as the If-None-Match header when not null
     * @param xTenant sent as the X-Tenant header when not null
     * @param ifModifiedSince sent as the If-Modified-Since header when not null
     * @return HttpResponse<MetaCompatibilityDates>
     */
    open suspend fun getMetaCompatibilityDates(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<MetaCompatibilityDates> {

        // Same pattern as getMetaChangelog: no auth names because the endpoint needs no
        // authentication.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The compatibility date is always sent; a caller cannot omit it because the parameter is
        // non-null.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The only differences from the changelog call are the path and the result type.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/meta/compatibility-dates", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = false)

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body is decoded as MetaCompatibilityDates through the type carried here.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MetaCompatibilityDates>()))
    }


    /**
     * GET /meta/name
     *
     * @param xCompatibilityDate sent as the X-Compatibility-Date header
     * @param acceptLanguage sent as the Accept-Language header when not null
     * @param ifNoneMatch sent as the If-None-Match header when not null
     * @param xTenant sent as the X-Tenant header when not null
     * @param ifModifiedSince sent as the If-Modified-Since header when not null
     * @return HttpResponse<MetaName>
     */
    open suspend fun getMetaName(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<MetaName> {

        // No auth names, matching requiresAuthentication = false on this request.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The required compatibility date is written in ISO form, as in the other methods.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The request goes to /meta/name with the same headers and the same empty query.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/meta/name", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = false)

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body is typed as MetaName through the reified type information.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MetaName>()))
    }


    /**
     * GET /meta/status
     *
     * @param xCompatibilityDate sent as the X-Compatibility-Date header
     * @param acceptLanguage sent as the Accept-Language header when not null
     * @param ifNoneMatch sent as the If-None-Match header when not null
     * @param xTenant sent as the X-Tenant header when not null
     * @param ifModifiedSince sent as the If-Modified-Since header when not null
     * @return HttpResponse<MetaStatus>
     */
    open suspend fun getMetaStatus(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<MetaStatus> {

        // No authentication is used for the status endpoint either.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // As in every method here, the compatibility date is the one header that is always
        // present.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The request goes to /meta/status with the same headers and empty query as the other
        // methods.
        val localVariableConfig = RequestConfig<kotlin.Any?>(RequestMethod.GET, "/meta/status", headers = localVariableHeaders, query = localVariableQuery, requiresAuthentication = false)

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)

        // The body is typed as MetaStatus through the reified type information.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MetaStatus>()))
    }

}
