/*
 * Wraps the contract endpoints of the ESI service as suspend calls on an ApiClient subclass. Every
 * method takes the same path: it names the auth schemes, sets an empty body, builds an optional
 * page query and a header map, fills the IDs into the path template, packs all of it into a
 * RequestConfig and hands it to the inherited request method. wrap() then turns that result into
 * an HttpResponse typed as a list of models. The methods keep no state of their own between calls,
 * so they may be called in any order or at the same time, as far as the base client allows.
 * Character and corporation endpoints name the OAuth2 scheme and set requiresAuthentication to
 * true; the three public endpoints send an empty auth list and set it to false.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.CharactersCharacterIdContractsContractIdBidsGetInner
import eve.esi.models.CharactersCharacterIdContractsContractIdItemsGetInner
import eve.esi.models.CharactersCharacterIdContractsGetInner
import eve.esi.models.ContractsPublicBidsContractIdGetInner
import eve.esi.models.ContractsPublicItemsContractIdGetInner
import eve.esi.models.ContractsPublicRegionIdGetInner
import eve.esi.models.CorporationsCorporationIdContractsGetInner

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine

/**
 * Client for the ESI contract endpoints
 *
 * @constructor
 * @param baseUrl override to set custom API base url
 * @param httpClientEngine override to set custom http client/engine
 * @param httpClientConfig override to customize api client configuration
 */
class ContractsApi(baseUrl: kotlin.String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {


    /**
     * Get contracts
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCharactersCharacterIdContracts(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContractsGetInner>> {
        // Names the auth scheme the base client applies to this call. It goes together with
        // requiresAuthentication = true in the config below. The public methods change both this
        // list and the flag, so an endpoint that changes access needs both edits.
        val localVariableAuthNames = listOf("OAuth2")

        // Passed to request() as the body argument. This GET sends nothing in its body, so the
        // empty content object is used.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Query values are lists, so one key could carry several values, but only page is ever put
        // here. With page = 3 the map holds page -> ["3"]. With page = null the map stays empty
        // and no page parameter is sent.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        // Each optional header is added only when its argument is non-null, so a null omits the
        // header instead of sending an empty value. All keys differ, so no put overwrites another.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                // If-None-Match is a standard HTTP conditional header. When it is given an earlier
                // ETag, the server may answer 304 Not Modified with no body, and callers should be
                // ready for that alongside the typed list.
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // The only header sent on every call, because xCompatibilityDate is non-null.
                // LocalDate's string form is the ISO year-month-day text, which is what goes on
                // the wire.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                // ifModifiedSince is sent exactly as given, with no formatting. The caller must
                // already hold a valid HTTP date string.
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // The placeholder is replaced by plain text substitution of the Long's decimal form, so
        // characterId 42 gives /characters/42/contracts. No encoding is applied, and a Long prints
        // only as digits with an optional minus sign.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/characters/{character_id}/contracts".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // request() is inherited from ApiClient and takes the config, body and auth names in
            // that order. wrap() adapts its result to the HttpResponse type this method declares.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get contract bids
     *
     * @param characterId An EVE character ID
     * @param contractId ID of a contract
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCharactersCharacterIdContractsContractIdBids(characterId: kotlin.Long, contractId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContractsContractIdBidsGetInner>> {
        // Same OAuth2 scheme as the character contract list, because bids on a character's
        // contract are private data.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // This endpoint has no page parameter, so the map stays empty. It is still built because
        // RequestConfig takes a query map.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                // The header block matches the list call key for key. A change to one header's
                // handling should be made in every method of this class.
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // Two placeholders are replaced one after the other. The order does not matter because
        // each token appears once and a number cannot contain braces: characterId 42 and
        // contractId 7 give /characters/42/contracts/7/bids.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/characters/{character_id}/contracts/{contract_id}/bids".replace("{"+"character_id"+"}", "$characterId").replace("{"+"contract_id"+"}", "$contractId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // The bids come back as a list typed by the character bid model declared in the
            // signature.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get contract items
     *
     * @param characterId An EVE character ID
     * @param contractId ID of a contract
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCharactersCharacterIdContractsContractIdItems(characterId: kotlin.Long, contractId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContractsContractIdItemsGetInner>> {
        // Private character data again, so OAuth2 is named and authentication is required below.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Empty, as in the bids call: character contract items take no page argument.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Unconditional, as in every method of this class. A missing date cannot occur,
                // because the parameter type is non-null.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // characterId 42 and contractId 7 give /characters/42/contracts/7/items. Only the final
        // path segment differs from the bids call.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/characters/{character_id}/contracts/{contract_id}/items".replace("{"+"character_id"+"}", "$characterId").replace("{"+"contract_id"+"}", "$contractId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // The result is typed by the character item model, which the corporation items call
            // also returns.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get public contract bids
     *
     * @param contractId ID of a contract
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getContractsPublicBidsContractId(contractId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<ContractsPublicBidsContractIdGetInner>> {
        // An empty list means no auth scheme is applied to this request. It matches
        // requiresAuthentication = false in the config below.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Public bids can be paged. page = 2 adds page -> ["2"], and null leaves the query empty.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Required for public calls too. Nothing here differs from the authenticated
                // methods except the auth settings.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // contractId 7 gives /contracts/public/bids/7. No owner ID appears in the path, so only
        // the contract ID selects the data.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/contracts/public/bids/{contract_id}".replace("{"+"contract_id"+"}", "$contractId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
    
            // Returned as a list typed by the public bid model, which differs from the one used
            // for character and corporation bids.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get public contract items
     *
     * @param contractId ID of a contract
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getContractsPublicItemsContractId(contractId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<ContractsPublicItemsContractIdGetInner>> {
        // No auth scheme, as for public bids. Access is controlled by this list and the
        // requiresAuthentication flag together.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Unlike the character and corporation item calls, public items accept page. The same
        // null-omits rule applies.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Always present. The other headers remain optional and are left out on null.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // contractId 7 gives /contracts/public/items/7. The value is substituted without encoding,
        // like every path ID here.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/contracts/public/items/{contract_id}".replace("{"+"contract_id"+"}", "$contractId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
    
            // Typed by the public item model, which is separate from the character item model used
            // by the owner-scoped item calls.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get public contracts
     *
     * @param regionId An EVE region ID
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getContractsPublicRegionId(regionId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<ContractsPublicRegionIdGetInner>> {
        // Public listing by region, sent with no auth scheme.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The region listing is the main paged call. Callers walk pages by passing 1, 2, 3 and so
        // on, and each call builds its own fresh map.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Sent as in the other methods. Its text comes from LocalDate's ISO string form.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // The single placeholder takes the region: regionId 5 gives /contracts/public/5.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/contracts/public/{region_id}".replace("{"+"region_id"+"}", "$regionId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )
    
            // Returned as a list typed by the public region contract model.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get corporation contracts
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCorporationsCorporationIdContracts(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdContractsGetInner>> {
        // Corporation contracts are private and use the OAuth2 scheme, like the character calls.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Paged like the character contract list. A null page sends no query parameter.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Set on every call. Its value never depends on the optional arguments.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // corporationId 99 gives /corporations/99/contracts, with the ID substituted as plain
        // decimal text.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/corporations/{corporation_id}/contracts".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // Typed by the corporation contract model, which differs from the character contract
            // model.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get corporation contract bids
     *
     * @param contractId ID of a contract
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param page Which page to query
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCorporationsCorporationIdContractsContractIdBids(contractId: kotlin.Long, corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContractsContractIdBidsGetInner>> {
        // OAuth2 is required because corporation bids are private data.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Unlike the character bids call, this one takes page. page = 2 becomes page -> ["2"].
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
                .apply {
                if (page != null) {
                    put("page", listOf("$page"))
                }
            }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // The header map is built the same way as in the other methods. Only the query and
                // path differ here.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // Placeholders are filled contract first, then corporation, following the parameter order
        // rather than the path order. The result is the same because each token appears once:
        // contractId 7 and corporationId 99 give /corporations/99/contracts/7/bids.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/corporations/{corporation_id}/contracts/{contract_id}/bids".replace("{"+"contract_id"+"}", "$contractId").replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // The declared result reuses the character bid model, so corporation and character
            // bids are decoded into the same type.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }

    /**
     * Get corporation contract items
     *
     * @param contractId ID of a contract
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Request compatibility-breaking changes since the provided date
     * @param acceptLanguage Optional header field to select the language of the response
     * @param ifNoneMatch Etag from a previous request
     * @param xTenant Tenant name in multi-tenancy environments  (This parameter is optional.)
     * @param ifModifiedSince Optional header field for HTTP caching  (This parameter is optional.)
     * @return the HTTP response with a typed body
     */
    @Suppress("UNCHECKED_CAST")
    @OptIn(ExperimentalStdlibApi::class)
    suspend fun getCorporationsCorporationIdContractsContractIdItems(contractId: kotlin.Long, corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContractsContractIdItemsGetInner>> {
        // OAuth2 is named, and authentication is required in the config below.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Corporation items take no page, so the query map stays empty, as in the character items
        // call.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
                .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", "$acceptLanguage")
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", "$ifNoneMatch")
                }
                // Sent unconditionally. The remaining headers depend on their nullable arguments.
                put("X-Compatibility-Date", "$xCompatibilityDate")
                if (xTenant != null) {
                    put("X-Tenant", "$xTenant")
                }
                if (ifModifiedSince != null) {
                    put("If-Modified-Since", "$ifModifiedSince")
                }
            }

        // contractId 7 and corporationId 99 give /corporations/99/contracts/7/items. Both IDs are
        // Long and contractId comes first, so swapping the arguments still compiles but requests a
        // different path.
        val localVariableConfig = RequestConfig(
            RequestMethod.GET,
            "/corporations/{corporation_id}/contracts/{contract_id}/items".replace("{"+"contract_id"+"}", "$contractId").replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )
    
            // The declared result reuses the character item model, so items from both owner kinds
            // share one type.
            return request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            ).wrap()
    }
}
