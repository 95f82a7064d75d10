/*
 * Wraps three authenticated GET endpoints that report a character's location, online status and
 * current ship. Each endpoint returns an HttpResponse paired with a TypedBodyProvider for its
 * model type. All three methods follow the same path: they collect the optional headers into a
 * fresh map, always add X-Compatibility-Date, put the character ID into the path template, and
 * pass a RequestConfig with an empty body and the OAuth2 auth name to the inherited request call.
 * The class keeps no state of its own between calls, so the methods can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersLocation
import eve.esi.models.CharactersOnline
import eve.esi.models.CharactersShip

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

/**
 * Constructor arguments go straight to ApiClient, and the base URL defaults to the public ESI
 * host. The class and its methods are open, so a subclass can override any single endpoint.
 */
open class LocationApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
    * Information about the characters current location.
    * 
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date, sent as the X-Compatibility-Date header
    * @param acceptLanguage Language to use in the response
    * @param ifNoneMatch ETag from a previous request
    * @param xTenant Tenant to perform the query
    * @param ifModifiedSince Only return data if it has been modified since the given date-time
    * @return CharactersLocation
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdLocation(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersLocation> {

        // Only the OAuth2 scheme is listed. request receives it together with
        // requiresAuthentication = true, so this endpoint is always sent as an authenticated call.
        val localVariableAuthNames = listOf("OAuth2")
        
        // Ktor's EmptyContent means no body, so the GET carries no payload.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        // The query map stays empty because this endpoint takes only the path ID and headers.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        // Each optional header is added only when its argument is non-null. Passing null leaves
        // the header out entirely instead of sending an empty value.
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The compatibility date is the one header that is always sent. LocalDate.toString writes
        // it in ISO yyyy-MM-dd form.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The ID is put into the template as a plain decimal, so characterId 12345 gives the
        // relative path /characters/12345/location.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/characters/{character_id}/location".replace("{character_id}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // typeInfo captures CharactersLocation as a runtime type, so the provider knows which
        // model to decode the response body into.
        return HttpResponse(response, TypedBodyProvider<CharactersLocation>(typeInfo<CharactersLocation>()))
    }

    /**
    * Checks if the character is currently online
    * 
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date, sent as the X-Compatibility-Date header
    * @param acceptLanguage Language to use in the response
    * @param ifNoneMatch ETag from a previous request
    * @param xTenant Tenant to perform the query
    * @param ifModifiedSince Only return data if it has been modified since the given date-time
    * @return CharactersOnline
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdOnline(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersOnline> {

        // Same auth setup as the location call: the OAuth2 scheme plus requiresAuthentication
        // below mark the request as authenticated.
        val localVariableAuthNames = listOf("OAuth2")
        
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        // Null arguments skip their header, as in the other methods. Only the date header below is
        // unconditional.
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // This header is sent on every call whatever the other arguments are, so a caller cannot
        // omit it.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Here characterId 12345 gives /characters/12345/online. Only the final path segment
        // differs from the sibling methods.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/characters/{character_id}/online".replace("{character_id}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The response is decoded as CharactersOnline through the type token, which keeps this
        // wrapper distinct from the location and ship results.
        return HttpResponse(response, TypedBodyProvider<CharactersOnline>(typeInfo<CharactersOnline>()))
    }

    /**
    * Get the current ship of the character
    * 
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date, sent as the X-Compatibility-Date header
    * @param acceptLanguage Language to use in the response
    * @param ifNoneMatch ETag from a previous request
    * @param xTenant Tenant to perform the query
    * @param ifModifiedSince Only return data if it has been modified since the given date-time
    * @return CharactersShip
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdShip(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersShip> {

        // The auth list and flag match the other two endpoints, so this call is also sent as
        // authenticated.
        val localVariableAuthNames = listOf("OAuth2")
        
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()

        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The mandatory compatibility date is written in ISO form, exactly as in the location and
        // online calls.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Here characterId 12345 gives /characters/12345/ship, and the query map stays empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/characters/{character_id}/ship".replace("{character_id}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(localVariableConfig, localVariableBody, localVariableAuthNames)
        // The raw response from request is wrapped with a CharactersShip type token, so the body
        // is decoded into that model through the provider.
        return HttpResponse(response, TypedBodyProvider<CharactersShip>(typeInfo<CharactersShip>()))
    }

}
