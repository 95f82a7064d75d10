/*
 * Wraps three read-only GET endpoints of the EVE ESI service: a character's single mercenary
 * tactical operation, the list of that character's operations, and the public Skyhook raidable
 * lists. Every method works the same way. It copies the non-null optional arguments into request
 * headers and fills the identifiers into a path template. It then hands a RequestConfig, an empty
 * body and a list of auth scheme names to the inherited suspend request function. Each method
 * wraps the raw result in HttpResponse with a TypedBodyProvider for its model type. The methods
 * keep no state between calls, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersMercenaryTacticalOperationsDetail
import eve.esi.models.CharactersMercenaryTacticalOperationsListing
import eve.esi.models.SkyhooksRaidable
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The class and its methods are open, so they can be overridden, and the three constructor
 * arguments are forwarded unchanged to ApiClient.
 */
open class ActivitiesApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Return a mercenary tactical operation of a character.
     *
     * @param operationId mercenary tactical operation identifier
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Target ESI compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Server tenant to route the request to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return CharactersMercenaryTacticalOperationsDetail
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersMercenaryTacticalOperationsDetail(operationId: String, characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CharactersMercenaryTacticalOperationsDetail> {
        // The single scheme name "OAuth2" goes to request together with requiresAuthentication =
        // true below; a character-scoped call carries both.
        val localVariableAuthNames = listOf("OAuth2")

        // These are GET calls, so the body is ktor's EmptyContent and nothing is serialized.
        val localVariableBody = EmptyContent
        // The query map stays empty, because every optional input of this endpoint travels as a
        // header.
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
                // A header is added only when its argument is non-null, so a null leaves the
                // header out instead of sending an empty value. For example, with only ifNoneMatch
                // = "abc" set, the map holds If-None-Match and X-Compatibility-Date.
                acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
                ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
                // xCompatibilityDate has a non-null type, so this block always runs;
                // LocalDate.toString yields the ISO year-month-day form.
                xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
                xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
                ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // Each placeholder is swapped by plain string replacement, and the two names are distinct,
        // so the order of the replacements does not matter. For example, operationId "op7" and
        // characterId 42 give /characters/42/mercenary-tactical-operations/op7.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mercenary-tactical-operations/{operation_id}".replace("{"+"operation_id"+"}", operationId.toString()).replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
        )

        // Suspends until the inherited request function returns; it receives the config, the empty
        // body and the auth names in that order.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )
        // Body is decoded lazily into the requested model type
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersMercenaryTacticalOperationsDetail>()))
    }

    /**
     * Return character mercenary tactical operations.
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Target ESI compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Server tenant to route the request to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return CharactersMercenaryTacticalOperationsListing
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersMercenaryTacticalOperationsListing(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CharactersMercenaryTacticalOperationsListing> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
                // Same null-skipping header rule as the detail call; only the non-null optional
                // values appear.
                acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
                ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
                xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
                xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
                ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // There is only one placeholder here, so characterId 42 gives
        // /characters/42/mercenary-tactical-operations.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mercenary-tactical-operations".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
        )

        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )
        // Wraps the response so that the body decodes to the listing model when it is read.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersMercenaryTacticalOperationsListing>()))
    }

    /**
     * Return all Skyhook raidable lists.
     *
     * @param xCompatibilityDate Target ESI compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Server tenant to route the request to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return SkyhooksRaidable
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getSkyhooksRaidable(xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<SkyhooksRaidable> {
        // An empty scheme list pairs with requiresAuthentication = false, because this endpoint is
        // public and is sent without a token.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
                acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
                ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
                xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
                xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
                ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path is fixed, with no identifiers to substitute.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/skyhooks/raidable",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false,
        )

        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )
        // Wraps the public response so that its body decodes to SkyhooksRaidable when read.
        return HttpResponse(response, TypedBodyProvider(typeInfo<SkyhooksRaidable>()))
    }

}
