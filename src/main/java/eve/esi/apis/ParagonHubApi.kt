/*
 * Wraps five read-only GET endpoints under the paragon-hub skinr paths, each returning a typed
 * response. Every method takes the same steps. Non-null paging arguments go into a query map, and
 * headers go into a header map. The numeric ID is put into the path template, and a RequestConfig
 * holding all of this goes to the inherited request call with an empty body and the auth scheme
 * names. The raw response is wrapped in HttpResponse with a TypedBodyProvider built from the
 * model's runtime type info. The methods keep no state of their own beyond what ApiClient holds.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersParagonHubSkinr
import eve.esi.models.ParagonHubSkinr
import eve.esi.models.ParagonHubSkinrAlliances
import eve.esi.models.ParagonHubSkinrCharacters
import eve.esi.models.ParagonHubSkinrCorporations
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * Hands its base URL, optional engine and optional client configuration straight to the ApiClient
 * constructor. The base URL has a default host, and the class and every method are open, so a
 * subclass can override any of them.
 */
open class ParagonHubApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Character Skinr Info
     * Get all downloadable Skinr files available to a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date sent in the X-Compatibility-Date header
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to query
     * @param ifModifiedSince Only return the resource if it has been modified after that date
     * @return [CharactersParagonHubSkinr]
     */
    @Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE")
    open suspend fun getCharactersParagonHubSkinr(
        characterId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        after: kotlin.String?,
        before: kotlin.String?,
        limit: kotlin.Long?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?,
    ) : HttpResponse<CharactersParagonHubSkinr> {
        // The auth scheme name goes with requiresAuthentication = true below, so this call is sent
        // as one needing credentials for that scheme.
        val localVariableAuthNames = listOf("OAuth2")
        // A GET carries no payload, so the body is Ktor's EmptyContent object.
        val localVariableBody = EmptyContent
        // Each query key maps to a list, yet every key here gets at most one value. A null
        // argument adds no key at all, while an empty string still adds the key with an empty
        // value.
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        after?.let { localVariableQuery["after"] = listOf(it.toString()) }
        before?.let { localVariableQuery["before"] = listOf(it.toString()) }
        // limit is sent as decimal text with no range check, so 50 becomes limit=50, and 0 or a
        // negative number reaches the server exactly as given.
        limit?.let { localVariableQuery["limit"] = listOf(it.toString()) }
        // Each header name holds one string value, and a later write to the same name would
        // replace the earlier one.
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        // xCompatibilityDate is non-null, so this header is always sent, unlike the optional ones
        // around it. LocalDate.toString gives the ISO year-month-day form.
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        // If-Modified-Since is passed on as raw text without parsing, so the caller must already
        // supply it in the form the server accepts.
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // The placeholder text is built as "{character_id}" and replaced with the ID's decimal
        // form. For example, characterId 90000001 gives "/characters/90000001/paragon-hub/skinr".
        // The Unit? type argument matches the empty body.
        val localVariableConfig = RequestConfig<Unit?>(
            RequestMethod.GET,
            "/characters/{character_id}/paragon-hub/skinr".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The inherited suspend request call receives the config, the body and the auth names in
        // that order, so this method suspends until it returns.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // typeInfo is reified, so the provider gets the exact model type, generic arguments
        // included, for reading the body later.
        return HttpResponse(response, TypedBodyProvider<CharactersParagonHubSkinr>(typeInfo<CharactersParagonHubSkinr>()))
    }

    /**
     * All Skinr Info
     * Get all downloadable Skinr files available
     * @param xCompatibilityDate Compatibility date sent in the X-Compatibility-Date header
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to query
     * @param ifModifiedSince Only return the resource if it has been modified after that date
     * @return [ParagonHubSkinr]
     */
    @Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE")
    open suspend fun getParagonHubSkinr(
        xCompatibilityDate: LocalDate,
        after: kotlin.String?,
        before: kotlin.String?,
        limit: kotlin.Long?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?,
    ) : HttpResponse<ParagonHubSkinr> {
        // The empty auth name list goes with requiresAuthentication = false below. This is the
        // only method here that asks for no credentials.
        val localVariableAuthNames = listOf<kotlin.String>()
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        // The paging arguments are handled as in the character method: each one is added only when
        // non-null and passed through unchanged.
        after?.let { localVariableQuery["after"] = listOf(it.toString()) }
        before?.let { localVariableQuery["before"] = listOf(it.toString()) }
        limit?.let { localVariableQuery["limit"] = listOf(it.toString()) }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        // The compatibility date header is sent on this public call too, since the argument is
        // required.
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // The path is fixed, so there is no ID to substitute.
        val localVariableConfig = RequestConfig<Unit?>(
            RequestMethod.GET,
            "/paragon-hub/skinr",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // Same call as in the other methods, except the auth name list is empty.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // Wraps the response for the ParagonHubSkinr model, the only result type here not tied to
        // a character, alliance or corporation.
        return HttpResponse(response, TypedBodyProvider<ParagonHubSkinr>(typeInfo<ParagonHubSkinr>()))
    }

    /**
     * Alliance Skinr Info
     * Get all downloadable Skinr files available to an alliance
     * @param allianceId An EVE alliance ID
     * @param xCompatibilityDate Compatibility date sent in the X-Compatibility-Date header
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to query
     * @param ifModifiedSince Only return the resource if it has been modified after that date
     * @return [ParagonHubSkinrAlliances]
     */
    @Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE")
    open suspend fun getParagonHubSkinrAlliances(
        allianceId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        after: kotlin.String?,
        before: kotlin.String?,
        limit: kotlin.Long?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?,
    ) : HttpResponse<ParagonHubSkinrAlliances> {
        // Needs the same OAuth2 scheme as the character-scoped calls.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        after?.let { localVariableQuery["after"] = listOf(it.toString()) }
        before?.let { localVariableQuery["before"] = listOf(it.toString()) }
        limit?.let { localVariableQuery["limit"] = listOf(it.toString()) }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        // Optional headers are set only when non-null. An ETag given in If-None-Match is sent as
        // is, with no quoting added.
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // Puts the alliance ID after the alliances segment. For example, allianceId 99000001 gives
        // "/paragon-hub/skinr/alliances/99000001".
        val localVariableConfig = RequestConfig<Unit?>(
            RequestMethod.GET,
            "/paragon-hub/skinr/alliances/{alliance_id}".replace("{"+"alliance_id"+"}", allianceId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // The result is typed as ParagonHubSkinrAlliances.
        return HttpResponse(response, TypedBodyProvider<ParagonHubSkinrAlliances>(typeInfo<ParagonHubSkinrAlliances>()))
    }

    /**
     * Character Skinr Info
     * Get all downloadable Skinr files available to a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date sent in the X-Compatibility-Date header
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to query
     * @param ifModifiedSince Only return the resource if it has been modified after that date
     * @return [ParagonHubSkinrCharacters]
     */
    @Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE")
    open suspend fun getParagonHubSkinrCharacters(
        characterId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        after: kotlin.String?,
        before: kotlin.String?,
        limit: kotlin.Long?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?,
    ) : HttpResponse<ParagonHubSkinrCharacters> {
        // This method takes the same characterId argument and carries the same doc text as
        // getCharactersParagonHubSkinr. It differs in its path layout and in its
        // ParagonHubSkinrCharacters result type, so the two are not interchangeable.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        after?.let { localVariableQuery["after"] = listOf(it.toString()) }
        before?.let { localVariableQuery["before"] = listOf(it.toString()) }
        limit?.let { localVariableQuery["limit"] = listOf(it.toString()) }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        // Required header, so it is always present here as well.
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // Here the ID comes after the skinr segment. For example, characterId 90000001 gives
        // "/paragon-hub/skinr/characters/90000001", while the other character method gives
        // "/characters/90000001/paragon-hub/skinr".
        val localVariableConfig = RequestConfig<Unit?>(
            RequestMethod.GET,
            "/paragon-hub/skinr/characters/{character_id}".replace("{"+"character_id"+"}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // The result is typed as ParagonHubSkinrCharacters, not CharactersParagonHubSkinr.
        return HttpResponse(response, TypedBodyProvider<ParagonHubSkinrCharacters>(typeInfo<ParagonHubSkinrCharacters>()))
    }

    /**
     * Corporation Skinr Info
     * Get all downloadable Skinr files available to a corporation
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date sent in the X-Compatibility-Date header
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to query
     * @param ifModifiedSince Only return the resource if it has been modified after that date
     * @return [ParagonHubSkinrCorporations]
     */
    @Suppress("UNCHECKED_CAST", "EXPERIMENTAL_API_USAGE")
    open suspend fun getParagonHubSkinrCorporations(
        corporationId: kotlin.Long,
        xCompatibilityDate: LocalDate,
        after: kotlin.String?,
        before: kotlin.String?,
        limit: kotlin.Long?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?,
    ) : HttpResponse<ParagonHubSkinrCorporations> {
        // Needs the same OAuth2 scheme and auth flag as the other ID-scoped calls.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, List<kotlin.String>> = mutableMapOf()
        after?.let { localVariableQuery["after"] = listOf(it.toString()) }
        before?.let { localVariableQuery["before"] = listOf(it.toString()) }
        // A limit of 0 is non-null, so it is still sent as limit=0.
        limit?.let { localVariableQuery["limit"] = listOf(it.toString()) }
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        // Header order in the map does not matter for the request. Every optional header follows
        // the same rule of being set only when non-null.
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // Puts the corporation ID after the corporations segment. For example, corporationId
        // 98000001 gives "/paragon-hub/skinr/corporations/98000001". Negative IDs are not rejected
        // and are substituted with their minus sign.
        val localVariableConfig = RequestConfig<Unit?>(
            RequestMethod.GET,
            "/paragon-hub/skinr/corporations/{corporation_id}".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The request is sent through the shared ApiClient base, like every call in this class.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // The result is typed as ParagonHubSkinrCorporations, and the body provider holds that
        // type's runtime info.
        return HttpResponse(response, TypedBodyProvider<ParagonHubSkinrCorporations>(typeInfo<ParagonHubSkinrCorporations>()))
    }

}
