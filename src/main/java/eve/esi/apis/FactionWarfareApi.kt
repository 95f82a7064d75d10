/*
 * Wraps the faction warfare GET endpoints of the EVE API as suspend functions built on the
 * inherited ApiClient. Each method follows the same path: it turns its arguments into a URL path
 * and a header map, packs them into a RequestConfig, passes that to the inherited request call,
 * and wraps the raw reply with the type its body is to be read as. Only the character and
 * corporation statistics calls name the OAuth2 scheme and mark the request as authenticated. The
 * leaderboard, stats, systems and wars calls pass no scheme names. The class keeps no state beyond
 * what its constructor hands to ApiClient, so calls need no particular order and each call builds
 * fresh maps.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdFwStatsGet
import eve.esi.models.CorporationsCorporationIdFwStatsGet
import eve.esi.models.FwLeaderboardsCharactersGet
import eve.esi.models.FwLeaderboardsCorporationsGet
import eve.esi.models.FwLeaderboardsGet
import eve.esi.models.FwStatsGetInner
import eve.esi.models.FwSystemsGetInner
import eve.esi.models.FwWarsGetInner

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * Client for the faction warfare operations of the EVE API: character and corporation statistics,
 * leaderboards, and the systems and wars of faction warfare.
 *
 * @param baseUrl the base url for the client to hit when request is sent (default to `https://esi.evetech.net`)
 * @param httpClientEngine the http client engine used to make requests (optional)
 * @param httpClientConfig the http client configuration block (optional)
 */
class FactionWarfareApi(
	baseUrl: String = "https://esi.evetech.net",
	httpClientEngine: HttpClientEngine? = null,
	httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

	/**
	 * Statistics about a character involved in faction warfare
	 * @param characterId An EVE character ID
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [CharactersCharacterIdFwStatsGet] and raw HTTP info
	 */
	suspend fun getCharactersCharacterIdFwStats(
		characterId: Long,
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<CharactersCharacterIdFwStatsGet> {
		// This single scheme name goes to request together with requiresAuthentication = true
		// below, and both say the endpoint needs credentials, so change them together.
		val localVariableAuthNames = listOf("OAuth2")
		// A GET carries no payload, so Ktor's EmptyContent fills the body argument that request
		// expects.
		val localVariableBody = io.ktor.client.utils.EmptyContent
		// The endpoint takes no query parameters, but an empty map is still passed so
		// RequestConfig always receives one.
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		// Only non-null values are put into this map, so an optional header the caller passes as
		// null is left out of the request entirely rather than sent with an empty value.
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		// The ETag string is sent verbatim with no quoting or trimming, so it must be passed
		// exactly as a previous response gave it.
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		// The parameter is a non-null LocalDate, so this let always runs and every call carries
		// the header; LocalDate.toString yields ISO-8601 year-month-day text.
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		// The value is a plain String that is neither parsed nor formatted here, so the caller
		// must already supply a valid HTTP date.
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The placeholder text is rebuilt from pieces and replaced by the ID in decimal; for
		// example, characterId 90000001 gives "/characters/90000001/fw/stats". No range check is
		// done on the ID.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/characters/{character_id}/fw/stats".replace("{"+"character_id"+"}", characterId.toString()),
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = true,
		)

		// Suspends until request returns; nothing here catches exceptions, so any failure thrown
		// by request propagates out of this method unchanged.
		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// This method checks no status code and wraps whatever request returned; the reified
		// typeInfo records the model type that the provider will use to read the body.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdFwStatsGet>()))
	}

	/**
	 * Statistics about a corporation involved in faction warfare
	 * @param corporationId An EVE corporation ID
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [CorporationsCorporationIdFwStatsGet] and raw HTTP info
	 */
	suspend fun getCorporationsCorporationIdFwStats(
		corporationId: Long,
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<CorporationsCorporationIdFwStatsGet> {
		// As in the character call, the OAuth2 name pairs with requiresAuthentication = true
		// below.
		val localVariableAuthNames = listOf("OAuth2")
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		// The five optional headers are handled exactly as in the character call: each is added
		// only when non-null, and the compatibility date is always present.
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The corporation ID replaces its placeholder in decimal; for example, corporationId
		// 98000001 gives "/corporations/98000001/fw/stats".
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/corporations/{corporation_id}/fw/stats".replace("{"+"corporation_id"+"}", corporationId.toString()),
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = true,
		)

		// The inherited request receives the config, the empty body and the single scheme name, in
		// that order.
		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The reply is wrapped unchanged, whatever its status, and the provider carries
		// CorporationsCorporationIdFwStatsGet as the body type.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<CorporationsCorporationIdFwStatsGet>()))
	}

	/**
	 * Faction warfare leaderboards
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [FwLeaderboardsGet] and raw HTTP info
	 */
	suspend fun getFwLeaderboards(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<FwLeaderboardsGet> {
		// An empty list needs the explicit String type argument because nothing else lets Kotlin
		// infer it; no scheme name is given, which matches requiresAuthentication = false below.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		// The header handling matches the authenticated calls, so this public endpoint honours the
		// same conditional and language headers.
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The path has no placeholders, so it is used as a fixed string with no replace step.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/leaderboards",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		// No scheme names are passed, so this call hands request nothing to authenticate with.
		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The body is to be read as a single FwLeaderboardsGet object, not a list.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FwLeaderboardsGet>()))
	}

	/**
	 * Faction warfare leaderboard of characters
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [FwLeaderboardsCharactersGet] and raw HTTP info
	 */
	suspend fun getFwLeaderboardsCharacters(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<FwLeaderboardsCharactersGet> {
		// The empty auth list pairs with requiresAuthentication = false below, the same as the
		// general leaderboard call.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		// The compatibility date header is always added, even on this public endpoint.
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The fixed path differs from the general leaderboard only by the characters suffix.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/leaderboards/characters",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The reply is typed as FwLeaderboardsCharactersGet; status codes are left for the caller
		// to inspect.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FwLeaderboardsCharactersGet>()))
	}

	/**
	 * Faction warfare leaderboard of corporations
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [FwLeaderboardsCorporationsGet] and raw HTTP info
	 */
	suspend fun getFwLeaderboardsCorporations(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<FwLeaderboardsCorporationsGet> {
		// This call is public like the other leaderboard calls, so it passes no scheme names.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		// The date is formatted by LocalDate.toString, so the header text always has the same
		// year-month-day shape.
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The path is fixed with a corporations suffix and has no ID placeholder, unlike the
		// per-corporation statistics call.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/leaderboards/corporations",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The body type is FwLeaderboardsCorporationsGet, a single object rather than a list.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FwLeaderboardsCorporationsGet>()))
	}

	/**
	 * An overview of statistics about factions involved in faction warfare
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [kotlin.collections.List<FwStatsGetInner>] and raw HTTP info
	 */
	suspend fun getFwStats(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<kotlin.collections.List<FwStatsGetInner>> {
		// This endpoint is public, so no scheme names are passed.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// This "/fw/stats" path has no owner segment, unlike the per-character and per-corporation
		// statistics paths.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/stats",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		// The arguments follow the same order as every other call here: config, then body, then
		// scheme names.
		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// typeInfo is reified and keeps the List's element type FwStatsGetInner, so the provider
		// can read each JSON array entry into that model rather than an untyped list.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<FwStatsGetInner>>()))
	}

	/**
	 * Data about which NPC factions own which solar systems, and their contested status
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [kotlin.collections.List<FwSystemsGetInner>] and raw HTTP info
	 */
	suspend fun getFwSystems(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<kotlin.collections.List<FwSystemsGetInner>> {
		// This endpoint is public, so the scheme name list is empty and requiresAuthentication is
		// false below.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The request is sent to the fixed "/fw/systems" path with the same empty query map as
		// every other call.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/systems",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The full generic type List<FwSystemsGetInner> is captured, so the array elements are
		// read as FwSystemsGetInner.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<FwSystemsGetInner>>()))
	}

	/**
	 * Data about which NPC factions are at war
	 * @param xCompatibilityDate Compatibility date
	 * @param acceptLanguage Language to use in the response. (optional)
	 * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag. (optional)
	 * @param xTenant Tenant to route the request. (optional)
	 * @param ifModifiedSince Desired last-modified header from a previous response. (optional)
	 * @return HttpResponse containing parsed body [kotlin.collections.List<FwWarsGetInner>] and raw HTTP info
	 */
	suspend fun getFwWars(
		xCompatibilityDate: LocalDate,
		acceptLanguage: String?,
		ifNoneMatch: String?,
		xTenant: String?,
		ifModifiedSince: String?,
	): HttpResponse<kotlin.collections.List<FwWarsGetInner>> {
		// This last endpoint is also public and takes no credentials.
		val localVariableAuthNames = listOf<String>()
		val localVariableBody = io.ktor.client.utils.EmptyContent
		val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
		val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
		acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
		ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
		xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
		xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
		ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }
		// The path is fixed, and the only per-call inputs are the headers built just above.
		val localVariableConfig = RequestConfig<Any?>(
			method = eve.esi.infrastructure.RequestMethod.GET,
			path = "/fw/wars",
			query = localVariableQuery,
			headers = localVariableHeaders,
			requiresAuthentication = false,
		)

		// Nothing here catches a failure from request, so it reaches the caller directly.
		val localVarResponse = request(
				localVariableConfig,
				localVariableBody,
				localVariableAuthNames,
			)

		// The full generic type is captured so each array element of the body is read as
		// FwWarsGetInner.
		return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<FwWarsGetInner>>()))
	}

}
