/*
 * Wraps the market endpoints of EVE's ESI service as suspend functions on a Ktor-backed client.
 * Every method follows the same path. It builds a header map from the non-null optional arguments,
 * builds a query map, and splices any id into its path placeholder. It packs these into a GET
 * RequestConfig with an empty body and hands that, with a list of auth scheme names, to the
 * inherited request. The raw response comes back wrapped in HttpResponse with a TypedBodyProvider
 * that records the exact generic body type. The methods keep no state of their own between calls,
 * so their order does not matter.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdOrdersGetInner
import eve.esi.models.CharactersCharacterIdOrdersHistoryGetInner
import eve.esi.models.CorporationsCorporationIdOrdersGetInner
import eve.esi.models.CorporationsCorporationIdOrdersHistoryGetInner
import eve.esi.models.MarketsGroupsMarketGroupIdGet
import eve.esi.models.MarketsPricesGetInner
import eve.esi.models.MarketsRegionIdHistoryGetInner
import eve.esi.models.MarketsRegionIdOrdersGetInner
import eve.esi.models.MarketsStructuresStructureIdGetInner

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

/**
 * Subclass of ApiClient whose constructor arguments are forwarded unchanged. baseUrl defaults to
 * the public ESI host, and the engine and config hooks default to null, which leaves their
 * handling to ApiClient. The character, corporation and structure order calls ask for OAuth2. The
 * group, price, region history, region order and type listing calls are sent without
 * authentication.
 */
@Suppress("UNCHECKED_CAST")
class MarketApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * List open market orders placed by a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<CharactersCharacterIdOrdersGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdOrders(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdOrdersGetInner>>
    {
        // Names of the auth schemes for this call. Every method keeps this list in step with
        // requiresAuthentication below: "OAuth2" goes with true, and an empty list goes with
        // false.
        val localVariableAuthNames = listOf("OAuth2")

        // Ktor's EmptyContent, since none of these GET calls sends a request body.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Query values are lists, so a key could carry several values. This endpoint adds no
        // parameters, so the map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Holds one value per header name. Each optional header is added only when its argument is
        // non-null, so an omitted argument produces no header at all rather than an empty one.
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            // toString on a String returns it unchanged, so the language tag is sent exactly as
            // given, with no validation.
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            // ETag taken from an earlier response. Under HTTP, a match lets the server answer 304
            // Not Modified with no body, so a caller passing this should check the status before
            // reading the body.
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The parameter type is non-nullable, so this branch always runs and every request carries
        // this header.
        if (xCompatibilityDate != null) {
            // LocalDate.toString yields the ISO 8601 year-month-day form, which matches the
            // documented header format.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        // Sent as the raw string with no conversion, so the caller must supply the date already
        // formatted.
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The path template is filled by plain string replacement: characterId 123 turns
        // "/characters/{character_id}/orders" into "/characters/123/orders". A Long renders only
        // as digits and an optional minus sign, so no URL escaping is applied or needed.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/orders".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request suspends until the response arrives, and the body is not read here. typeInfo is
        // reified, so it keeps the full List<CharactersCharacterIdOrdersGetInner> type, element
        // type included, which a plain class reference would lose to erasure.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdOrdersGetInner>>()))
        }
    }


    /**
     * List cancelled and expired market orders placed by a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<CharactersCharacterIdOrdersHistoryGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCharactersCharacterIdOrdersHistory(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdOrdersHistoryGetInner>>
    {
        // The history call needs the same OAuth2 scheme as the open-orders call for the same
        // character.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // page is added only when given. With null, the query has no page key at all. With page =
        // 2, the map holds "page" -> ["2"].
        if (page != null) {
            // Int.toString gives plain decimal digits. Zero or negative values are passed through
            // with no check in this code.
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Same placeholder substitution as the open-orders call; the two paths differ only in the
        // trailing /history segment.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/orders/history".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The type passed to typeInfo must match the declared return type exactly. Both name
        // List<CharactersCharacterIdOrdersHistoryGetInner>, so decoding and the caller's view
        // agree.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdOrdersHistoryGetInner>>()))
        }
    }


    /**
     * List open market orders placed on behalf of a corporation
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<CorporationsCorporationIdOrdersGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationsCorporationIdOrders(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdOrdersGetInner>>
    {
        // Corporation orders need OAuth2 just as character orders do. Apart from the path prefix
        // and placeholder name, this method mirrors the character history call, including the
        // optional page.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // Unlike the character open-orders call, this one accepts a page, so large corporation
        // order books can be fetched one page at a time.
        if (page != null) {
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The corporation_id placeholder is filled the same way: corporationId 456 yields
        // "/corporations/456/orders".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/orders".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // Decodes to CorporationsCorporationIdOrdersGetInner entries, a different model from the
        // character order entries even though the request shape matches.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdOrdersGetInner>>()))
        }
    }


    /**
     * List cancelled and expired market orders placed on behalf of a corporation
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<CorporationsCorporationIdOrdersHistoryGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getCorporationsCorporationIdOrdersHistory(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdOrdersHistoryGetInner>>
    {
        // OAuth2 is required for the corporation order history as well.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (page != null) {
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The path gains /history after the corporation id: corporationId 456 yields
        // "/corporations/456/orders/history".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/orders/history".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The element type here is CorporationsCorporationIdOrdersHistoryGetInner. It must stay
        // distinct from the open-orders model in the previous method, or the body would be decoded
        // against the wrong fields.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdOrdersHistoryGetInner>>()))
        }
    }


    /**
     * Get item groups
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<kotlin.Long>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsGroups(xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Long>>
    {
        // An empty scheme list. This endpoint sends no credentials, which matches
        // requiresAuthentication = false below.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // No id, page or filter applies, so the query map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // A fixed path with no placeholders, so no replace step is needed.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/groups",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The body decodes to bare group ids as Long values. Each id can then be passed to
        // getMarketsGroupsMarketGroupId.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<kotlin.Long>>()))
        }
    }


    /**
     * Get item group information
     * @param marketGroupId An Eve item group ID
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [MarketsGroupsMarketGroupIdGet]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsGroupsMarketGroupId(marketGroupId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<MarketsGroupsMarketGroupIdGet>
    {
        // Group details are public as well, so no schemes are listed.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // marketGroupId 10 yields "/markets/groups/10". Any Long is spliced in as is, including
        // zero or negative values.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/groups/{market_group_id}".replace("{"+"market_group_id"+"}", "$marketGroupId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The endpoint returns a single object rather than a list, so typeInfo names
        // MarketsGroupsMarketGroupIdGet directly.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<MarketsGroupsMarketGroupIdGet>()))
        }
    }


    /**
     * Get market prices
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<MarketsPricesGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsPrices(xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<MarketsPricesGetInner>>
    {
        // The price list is public and takes no arguments beyond the shared headers.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // A fixed path with an empty query, so every call with the same headers builds an
        // identical request.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/prices",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // Decodes to a list of MarketsPricesGetInner entries. Pairing this call with If-None-Match
        // lets repeat calls reuse a cached copy when the server reports no change.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<MarketsPricesGetInner>>()))
        }
    }


    /**
     * Get region history
     * @param regionId Return statistics in this region
     * @param typeId Return statistics for this type
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<MarketsRegionIdHistoryGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsRegionIdHistory(regionId: kotlin.Long, typeId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<MarketsRegionIdHistoryGetInner>>
    {
        // Region history is public, so no auth schemes are listed.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            // type_id is required here. The parameter is non-nullable and is added
            // unconditionally, so every request carries it: typeId 34 gives "type_id" -> ["34"].
            localVariableQuery["type_id"] = listOf("$typeId")

        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Only region_id goes into the path; the type travels in the query. regionId 10000002 with
        // typeId 34 gives "/markets/10000002/history" plus type_id=34.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/{region_id}/history".replace("{"+"region_id"+"}", "$regionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The element type MarketsRegionIdHistoryGetInner fixes how each history row is decoded.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<MarketsRegionIdHistoryGetInner>>()))
        }
    }


    /**
     * List orders in a region
     * @param regionId Return orders in this region
     * @param orderType Filter buy/sell orders
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param typeId Return orders only for this type (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<MarketsRegionIdOrdersGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsRegionIdOrders(regionId: kotlin.Long, orderType: kotlin.String, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, typeId: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<MarketsRegionIdOrdersGetInner>>
    {
        // Region order listings are public and send no credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
            // order_type is always sent and is interpolated exactly as given, with no check in
            // this code on which values are allowed.
            localVariableQuery["order_type"] = listOf("$orderType")
        // page, like the other optional query values, is omitted entirely when null.
        if (page != null) {
            localVariableQuery["page"] = listOf(page.toString())
        }
        // Here type_id is optional and is added only when non-null, unlike the history call where
        // it is required. Leaving it null sends no type filter.
        if (typeId != null) {
            localVariableQuery["type_id"] = listOf(typeId.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // regionId 10000002 yields "/markets/10000002/orders". The same query map can hold up to
        // three keys: order_type, page and type_id.
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/{region_id}/orders".replace("{"+"region_id"+"}", "$regionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // Decodes to MarketsRegionIdOrdersGetInner entries, the model for region-wide orders,
        // which is separate from the character and corporation order models.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<MarketsRegionIdOrdersGetInner>>()))
        }
    }


    /**
     * List type IDs relevant to a market
     * @param regionId Return type IDs in this region
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<kotlin.Long>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsRegionIdTypes(regionId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Long>>
    {
        // The type listing is public, so no schemes are listed.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        // An optional page, as in the other paged calls. Each key is set at most once, so there is
        // no overwriting.
        if (page != null) {
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // regionId 10000002 yields "/markets/10000002/types".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/{region_id}/types".replace("{"+"region_id"+"}", "$regionId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        // The body decodes to plain Long type ids, the same shape as the group id list.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<kotlin.Long>>()))
        }
    }


    /**
     * List orders in a structure
     * @param structureId Return orders in this structure
     * @param xCompatibilityDate An ISO 8601 date string (YYYY-MM-DD)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant to use
     * @param ifModifiedSince Only return resources modified since the given date
     * @return [HttpResponse] with body type [kotlin.collections.List<MarketsStructuresStructureIdGetInner>]
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun getMarketsStructuresStructureId(structureId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<MarketsStructuresStructureIdGetInner>>
    {
        // Structure markets need OAuth2, unlike every other /markets path in this class.
        // requiresAuthentication below is set to true to match.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (page != null) {
            // page is the only query parameter this call can send.
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The placeholder is structure_id: structureId 789 yields "/markets/structures/789".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/markets/structures/{structure_id}".replace("{"+"structure_id"+"}", "$structureId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // Decodes to MarketsStructuresStructureIdGetInner entries. As elsewhere, the HttpResponse
        // is returned without reading the body, so decoding and its errors happen where the caller
        // reads it.
        return request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        ).let { response ->
            HttpResponse(response, TypedBodyProvider(typeInfo<kotlin.collections.List<MarketsStructuresStructureIdGetInner>>()))
        }
    }



}
