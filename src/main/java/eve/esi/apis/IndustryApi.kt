/*
 * Wraps the industry and mining endpoints of the ESI web service as one suspend function per
 * endpoint, each sending a single GET through the inherited ApiClient.request. Every method takes
 * the same path: it picks the auth names, uses an empty body, builds a query map and a header map
 * from whichever optional arguments are non-null, and substitutes path IDs into a template. It
 * then packs all of this into a RequestConfig and converts the raw response into the typed list
 * its signature declares. The class holds no state of its own beyond what the constructor hands to
 * ApiClient, so calls are independent and need no ordering. Character and corporation endpoints
 * require OAuth2; the facility and system listings are public.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.CharactersCharacterIdIndustryJobsGetInner
import eve.esi.models.CharactersCharacterIdMiningGetInner
import eve.esi.models.CorporationCorporationIdMiningExtractionsGetInner
import eve.esi.models.CorporationCorporationIdMiningObserversGetInner
import eve.esi.models.CorporationCorporationIdMiningObserversObserverIdGetInner
import eve.esi.models.CorporationsCorporationIdIndustryJobsGetInner
import eve.esi.models.IndustryFacilitiesGetInner
import eve.esi.models.IndustrySystemsGetInner
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import kotlinx.datetime.LocalDate

/**
 * All three constructor arguments go unchanged to ApiClient; baseUrl defaults to the public ESI
 * host, and a null engine or config leaves the choice to ApiClient.
 */
class IndustryApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
     * List industry jobs placed by a character
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param includeCompleted Whether to retrieve completed character industry jobs (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdIndustryJobsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdIndustryJobs(
        characterId: Long,
        xCompatibilityDate: LocalDate,
        includeCompleted: Boolean?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CharactersCharacterIdIndustryJobsGetInner>> {
        // The one auth name handed to request; it pairs with requiresAuthentication = true in the
        // config below, so this endpoint is only called with credentials.
        val localVariableAuthNames = listOf("OAuth2")
        // A GET carries no payload, so the shared empty Ktor body is sent rather than any
        // serialized object.
        val localVariableBody = EmptyContent
        // Query values are lists so a key could repeat, but each key here gets exactly one value;
        // includeCompleted = true yields include_completed=["true"], while null leaves the
        // parameter out and the server's own default applies.
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (includeCompleted != null) {
                put("include_completed", listOf(includeCompleted.toString()))
            }
        }
        // Every optional header is added only when its argument is non-null, so a caller passing
        // all nulls sends just X-Compatibility-Date; a String-to-String map means each header name
        // appears at most once.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
            if (acceptLanguage != null) {
                put("Accept-Language", acceptLanguage.toString())
            }
            // Under standard HTTP semantics, a previously received ETag sent here lets the server
            // answer 304 Not Modified with no body when the data is unchanged.
            if (ifNoneMatch != null) {
                put("If-None-Match", ifNoneMatch.toString())
            }
            // xCompatibilityDate is non-nullable, so this header is sent on every call;
            // LocalDate.toString renders it in ISO yyyy-MM-dd form.
            if (xCompatibilityDate != null) {
                put("X-Compatibility-Date", xCompatibilityDate.toString())
            }
            if (xTenant != null) {
                put("X-Tenant", xTenant.toString())
            }
            // The value is passed through as a raw string with no formatting, so the caller must
            // already supply a valid HTTP-date.
            if (ifModifiedSince != null) {
                put("If-Modified-Since", ifModifiedSince.toString())
            }
        }

        // The path template is filled by plain string replacement, e.g. characterId 90000001 gives
        // /characters/90000001/industry/jobs; a Long holds only digits, so no escaping is needed.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/industry/jobs".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // request runs untyped as Any?, and wrap is then told the concrete list type, producing
        // the HttpResponse the signature promises.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CharactersCharacterIdIndustryJobsGetInner>>()
    }

    /**
     * Character mining ledger
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number of the results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdMiningGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdMining(
        characterId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CharactersCharacterIdMiningGetInner>> {
        // Authenticated like the jobs call; the mining ledger is per character and needs that
        // character's credentials.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        // Paging is optional: page = 3 sends page=["3"], and null omits the parameter entirely, so
        // the server returns its first page.
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        // Same header rules as every method here: null arguments are skipped, and the
        // compatibility date is always present.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // Only character_id is substituted, e.g. 90000001 gives /characters/90000001/mining.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/mining".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The ledger arrives as one page of entries; to collect more, call again with the next
        // page value.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CharactersCharacterIdMiningGetInner>>()
    }

    /**
     * Moon extraction timers
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number of the results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CorporationCorporationIdMiningExtractionsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationCorporationIdMiningExtractions(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationCorporationIdMiningExtractionsGetInner>> {
        // Corporation data is also gated behind OAuth2, so requiresAuthentication is true below.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        // Only page is supported here; page = 2 maps to page=["2"].
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // corporationId 98000001 gives /corporation/98000001/mining/extractions.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporation/{corporation_id}/mining/extractions".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The untyped result is converted to a list of extraction entries by wrap.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CorporationCorporationIdMiningExtractionsGetInner>>()
    }

    /**
     * Corporation mining observers
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number of the results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CorporationCorporationIdMiningObserversGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationCorporationIdMiningObservers(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationCorporationIdMiningObserversGetInner>> {
        // Same single OAuth2 auth name as the other corporation calls.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        // A null page leaves the query map empty, so the request URL has no query string at all.
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // corporationId 98000001 gives /corporation/98000001/mining/observers.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporation/{corporation_id}/mining/observers".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // Each listed observer's ID can be fed as observerId to the per-observer method that
        // follows.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CorporationCorporationIdMiningObserversGetInner>>()
    }

    /**
     * Observed corporation mining
     *
     * @param corporationId An EVE corporation ID
     * @param observerId The ID of a mining observer
     * @param xCompatibilityDate Compatibility date
     * @param page Page number of the results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CorporationCorporationIdMiningObserversObserverIdGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationCorporationIdMiningObserversObserverId(
        corporationId: Long,
        observerId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationCorporationIdMiningObserversObserverIdGetInner>> {
        // Requires credentials like the observer listing this call drills into.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        // Paging applies to the per-observer ledger the same way: page = 4 sends page=["4"].
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // Two replacements are chained and each targets its own placeholder, so order does not
        // matter; corporationId 98000001 and observerId 1020000001 give
        // /corporation/98000001/mining/observers/1020000001.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporation/{corporation_id}/mining/observers/{observer_id}".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"observer_id"+"}", "$observerId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The result is typed as a list of per-observer mining entries.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CorporationCorporationIdMiningObserversObserverIdGetInner>>()
    }

    /**
     * List corporation industry jobs
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param includeCompleted Whether to retrieve completed corporation industry jobs (optional)
     * @param page Page number of the results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<CorporationsCorporationIdIndustryJobsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationsCorporationIdIndustryJobs(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        includeCompleted: Boolean?,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationsCorporationIdIndustryJobsGetInner>> {
        // Authenticated corporation call, like the other corporation endpoints.
        val localVariableAuthNames = listOf("OAuth2")
        val localVariableBody = EmptyContent
        // Both parameters are independent and each is added only if non-null; includeCompleted =
        // false with page = 2 sends include_completed=["false"] and page=["2"].
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            if (includeCompleted != null) {
                put("include_completed", listOf(includeCompleted.toString()))
            }
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        // Header handling is identical to the character jobs call.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // corporationId 98000001 gives /corporations/98000001/industry/jobs.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/industry/jobs".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // Converted to a list of corporation job entries by wrap.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<CorporationsCorporationIdIndustryJobsGetInner>>()
    }

    /**
     * List industry facilities
     *
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<IndustryFacilitiesGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIndustryFacilities(
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<IndustryFacilitiesGetInner>> {
        // An empty auth-name list together with requiresAuthentication = false means this request
        // goes out without credentials.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty but is still passed
        // because RequestConfig expects one.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Even on the public endpoint, the conditional caching and tenant headers behave as in the
        // authenticated calls.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // The path has no placeholders, so no substitution is performed.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/industry/facilities",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false
        )

        // Converted to a list of facility entries.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<IndustryFacilitiesGetInner>>()
    }

    /**
     * Get industry cost information for each solar system.
     *
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (optional)
     * @return HttpResponse<kotlin.collections.List<IndustrySystemsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getIndustrySystems(
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<IndustrySystemsGetInner>> {
        // Public endpoint: no auth names, matching requiresAuthentication = false below.
        val localVariableAuthNames = listOf<String>()
        val localVariableBody = EmptyContent
        // No query parameters; the empty map keeps the RequestConfig shape uniform with the other
        // methods.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Sending If-None-Match with a stored ETag lets repeated polls of this list be answered
        // without a body when nothing has changed.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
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

        // A fixed path with no IDs to substitute.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/industry/systems",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false
        )

        // Converted to a list of per-system cost entries.
        return request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        ).wrap<List<IndustrySystemsGetInner>>()
    }
}
