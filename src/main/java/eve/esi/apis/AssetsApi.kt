/*
 * Wraps the authenticated asset endpoints of the ESI HTTP API for characters and corporations,
 * turning typed Kotlin arguments into a RequestConfig that is sent through the inherited
 * ApiClient. Every method follows the same path: it names the auth scheme, picks a body, fills a
 * query map and a header map with only the non-null optional values, puts the owner id into a path
 * template, sends the request, and wraps the raw response together with the type needed to decode
 * it. The two GET methods list assets one page at a time with no body. The four POST methods send
 * a set of item ids to look up locations or names. No state is kept between calls, so the methods
 * can be called in any order on one instance.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdAssetsGetInner
import eve.esi.models.CharactersCharacterIdAssetsLocationsPostInner
import eve.esi.models.CharactersCharacterIdAssetsNamesPostInner
import eve.esi.models.CorporationsCorporationIdAssetsGetInner
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The three constructor arguments go straight to ApiClient, so a caller can target another host or
 * supply its own Ktor engine and client configuration block; passing null for the last two leaves
 * that choice to ApiClient.
 */
open class AssetsApi (
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {


    /**
     * Fetches one page of a character's assets. The body is not decoded here: the caller reads it
     * later through the returned HttpResponse, whose provider decodes it as a list of
     * CharactersCharacterIdAssetsGetInner.
     */
    suspend fun getCharactersCharacterIdAssets(
        characterId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        page: kotlin.Int? = null,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CharactersCharacterIdAssetsGetInner>> {
        // Names the auth scheme for this call; it is passed to request together with
        // requiresAuthentication = true set below.
        val authNames = listOf("OAuth2")
        // A GET carries no payload, so Ktor's EmptyContent is sent as the body.
        val localVariableBody = EmptyContent
        // Query values are lists so that a key could repeat, but this endpoint only ever sets
        // page.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // A null page leaves the parameter out entirely; page = 3 gives the single entry
                // page -> ["3"], which becomes ?page=3 on the URL.
                if (page != null) {
                    put("page", listOf(page.toString()))
                }
            }
        // Each optional header is added only when its argument is non-null, so a call that uses
        // the defaults sends no extra headers.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                // The caching values are passed through unchanged, so the caller must supply the
                // exact ETag or HTTP date text; nothing here parses or formats them.
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // xCompatibilityDate has a non-nullable type, so this header is present on every
                // call; LocalDate.toString writes it in ISO 8601 year-month-day form.
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // The placeholder is built as "{"+"character_id"+"}", which gives {character_id}, and is
        // replaced with the decimal id, so characterId 95465499 yields
        // /characters/95465499/assets.
        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/assets".replace("{"+"character_id"+"}", characterId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request suspends until the HTTP exchange finishes; the body-less GET endpoints use
        // request, while the POST methods use jsonRequest.
        val localVarResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        // typeInfo is reified, so it keeps the List element type that JVM erasure would otherwise
        // drop; the provider needs that type to decode the array into model objects.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdAssetsGetInner>>())
        )
    }



    /**
     * Follows the same steps as the character listing, but for a corporation id, and its result
     * decodes to CorporationsCorporationIdAssetsGetInner.
     */
    suspend fun getCorporationsCorporationIdAssets(
        corporationId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        page: kotlin.Int? = null,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CorporationsCorporationIdAssetsGetInner>> {
        val authNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
                // Same rule as the character listing: a null page is omitted, and any other value
                // becomes a one-element list.
                if (page != null) {
                    put("page", listOf(page.toString()))
                }
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // Also always present, because the date parameter cannot be null.
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // corporationId 98000001 yields /corporations/98000001/assets; the id is written in
        // decimal with no padding.
        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/assets".replace("{"+"corporation_id"+"}", corporationId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdAssetsGetInner>>())
        )
    }



    /**
     * Looks up locations for a set of item ids. Because the ids arrive as a Set, duplicates are
     * already removed before sending; an empty set is still sent, since nothing here checks its
     * size.
     */
    suspend fun postCharactersCharacterIdAssetsLocations(
        characterId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        requestBody: kotlin.collections.Set<kotlin.Long>,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CharactersCharacterIdAssetsLocationsPostInner>> {
        val authNames = listOf("OAuth2")
        // The id set itself becomes the request body.
        val localVariableBody = requestBody
        // These POST endpoints take no query parameters, so the map stays empty but is still
        // passed to fill the shared RequestConfig.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/characters/{character_id}/assets/locations".replace("{"+"character_id"+"}", characterId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // jsonRequest is the ApiClient entry this class uses whenever it sends a body, in place of
        // request.
        val localVarResponse = jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        // The result type differs from the GET listing, so the body decodes to
        // CharactersCharacterIdAssetsLocationsPostInner elements.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdAssetsLocationsPostInner>>())
        )
    }



    /**
     * Resolves names for a set of item ids owned by the character, sending the set as the body in
     * the same way as the locations lookup.
     */
    suspend fun postCharactersCharacterIdAssetsNames(
        characterId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        requestBody: kotlin.collections.Set<kotlin.Long>,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CharactersCharacterIdAssetsNamesPostInner>> {
        val authNames = listOf("OAuth2")
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        // Only the final path segment, names instead of locations, tells this request apart from
        // the locations lookup; the method, headers and body shape are identical.
        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/characters/{character_id}/assets/names".replace("{"+"character_id"+"}", characterId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        // Decodes to CharactersCharacterIdAssetsNamesPostInner elements.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdAssetsNamesPostInner>>())
        )
    }



    /**
     * The corporation form of the locations lookup. It reuses the character locations model for
     * its result, so both location calls decode to the same element class.
     */
    suspend fun postCorporationsCorporationIdAssetsLocations(
        corporationId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        requestBody: kotlin.collections.Set<kotlin.Long>,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CharactersCharacterIdAssetsLocationsPostInner>> {
        val authNames = listOf("OAuth2")
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/corporations/{corporation_id}/assets/locations".replace("{"+"corporation_id"+"}", corporationId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        // The element type matches the character locations lookup.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdAssetsLocationsPostInner>>())
        )
    }



    /**
     * The corporation form of the names lookup. Like the locations variant, it decodes into the
     * character names model.
     */
    suspend fun postCorporationsCorporationIdAssetsNames(
        corporationId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        requestBody: kotlin.collections.Set<kotlin.Long>,
        acceptLanguage: String? = null,
        ifNoneMatch: String? = null,
        xTenant: String? = null,
        ifModifiedSince: String? = null
    ): HttpResponse<kotlin.collections.List<CharactersCharacterIdAssetsNamesPostInner>> {
        val authNames = listOf("OAuth2")
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                if (xCompatibilityDate != null) {
                    put("X-Compatibility-Date", xCompatibilityDate.toString())
                }
                if (xTenant != null) {
                    put("X-Tenant", xTenant.toString())
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", ifModifiedSince.toString())
                }
            }

        val localVariableRequestConfig = RequestConfig<Any?>(
            method = RequestMethod.POST,
            path = "/corporations/{corporation_id}/assets/names".replace("{"+"corporation_id"+"}", corporationId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // Sent through jsonRequest because the id set goes in the body, as with the other POST
        // methods.
        val localVarResponse = jsonRequest(
            localVariableRequestConfig,
            localVariableBody,
            authNames
        )

        // The element type matches the character names lookup.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdAssetsNamesPostInner>>())
        )
    }


}
