/*
 * Wraps the character endpoints of the ESI HTTP service as suspend calls on an ApiClient subclass,
 * one method per endpoint. Every method follows the same path: pick the auth scheme names, choose
 * a body (ktor's EmptyContent for GETs, the caller's ID set for the two POSTs), collect optional
 * query and header values into fresh maps, put the character ID into the path template, and hand a
 * RequestConfig to the inherited request or jsonRequest call. The raw response comes back wrapped
 * in HttpResponse with a TypedBodyProvider that carries the expected result type. The class
 * declares no fields, and each call builds its maps anew, so nothing carries over from one call to
 * the next.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersAffiliationPostInner
import eve.esi.models.CharactersCharacterIdAgentsResearchGetInner
import eve.esi.models.CharactersCharacterIdBlueprintsGetInner
import eve.esi.models.CharactersCharacterIdCorporationhistoryGetInner
import eve.esi.models.CharactersCharacterIdFatigueGet
import eve.esi.models.CharactersCharacterIdMedalsGetInner
import eve.esi.models.CharactersCharacterIdNotificationsContactsGetInner
import eve.esi.models.CharactersCharacterIdNotificationsGetInner
import eve.esi.models.CharactersCharacterIdPortraitGet
import eve.esi.models.CharactersCharacterIdRolesGet
import eve.esi.models.CharactersCharacterIdStandingsGetInner
import eve.esi.models.CharactersCharacterIdTitlesGetInner
import eve.esi.models.CharactersDetail

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * Constructor arguments go straight to ApiClient. The base URL defaults to the public ESI host,
 * and a null engine or null config leaves that choice to ApiClient. The paths built below start
 * with a slash and carry no host. The class and every call are open, so a subclass can override
 * any single endpoint without touching the rest.
 */
open class CharacterApi(
        baseUrl: kotlin.String = "https://esi.evetech.net",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {
    /**
     * Get research agents
     * List the research agents of a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdAgentsResearchGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdAgentsResearch(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdAgentsResearchGetInner>> {
        // The OAuth2 scheme name goes to request along with requiresAuthentication = true below.
        // Across this class the two always agree: an OAuth2 entry goes with true, and an empty
        // list goes with false. Edit them together so they stay matched.
        val localVariableAuthNames = listOf("OAuth2")

        // GET endpoints send ktor's EmptyContent, an object that stands for a body with no
        // content, rather than null.
        val localVariableBody = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty. It is still built so
        // that RequestConfig always receives a map.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Each header name maps to a single string, so writing the same name twice would keep only
        // the last value.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        // Each optional header is added only when its argument is non-null. An empty string is not
        // null, so it is sent as an empty header value rather than left out.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        // xCompatibilityDate is a non-null LocalDate, so this safe call always runs and the header
        // is always present. kotlinx-datetime's LocalDate.toString writes the ISO year-month-day
        // form.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The placeholder is built by concatenation and replaced with the decimal ID, so
        // characterId 12345 gives /characters/12345/agents_research. String.replace swaps every
        // occurrence, and a negative ID would appear with its minus sign.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/agents_research".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // request is the inherited ApiClient call. It receives the config, the empty body and the
        // scheme names, and its result is the raw response that gets wrapped below.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // typeInfo is reified, so it keeps the List element type that a plain class reference
        // would lose to erasure. The provider uses this to know which type the body should be read
        // as.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdAgentsResearchGetInner>>())
        )
    }

    /**
     * Get blueprints
     * Return a list of blueprints the character owns.
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdBlueprintsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdBlueprints(characterId: Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdBlueprintsGetInner>> {
        // Owned blueprints are private to the character, so OAuth2 is listed here and
        // requiresAuthentication is true in the config.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        // This is the only GET here whose query map can hold an entry. Values are lists because a
        // query key may repeat, but this method only ever puts one value.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
                .apply {
                    // page is added only when non-null, so a null page leaves the parameter out
                    // entirely. For example, page = 3 stores page → ["3"]. No range check happens
                    // here, so zero or negative numbers are passed through as given.
                    page?.apply { put("page", listOf(page.toString())) }
                }
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        // As in every method, this header is always set, because the date argument cannot be null.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The query map, which may hold page, travels inside the config. The path takes the ID the
        // same way as every other character endpoint.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/blueprints".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // The page value reaches the inherited call only through the config's query map, never
        // through the path or headers.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Each call yields the list from one response body. Nothing here loops over pages, so a
        // caller wanting more must call again with the next page number.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdBlueprintsGetInner>>())
        )
    }

    /**
     * Get corporation history
     * Get a list of all the corporations a character has been a member of
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdCorporationhistoryGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdCorporationhistory(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdCorporationhistoryGetInner>> {
        // No scheme names are passed, which matches requiresAuthentication = false below, so this
        // lookup is set up to be called without a token.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        // The map stays empty, because no argument of this method feeds the query string.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // Apart from the path, the only config difference from the token-guarded GETs is
        // requiresAuthentication = false.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/corporationhistory".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        // The empty scheme list from above is passed here, so no auth scheme is named for this
        // request.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of history entries, one per element of the response array.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdCorporationhistoryGetInner>>())
        )
    }

    /**
     * Get jump fatigue
     * Return a character&#39;s jump activation and fatigue information
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<CharactersCharacterIdFatigueGet>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdFatigue(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdFatigueGet> {
        // Fatigue data is per-character and private, so the OAuth2 scheme is named and the config
        // below asks for authentication.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The ID is substituted just as in the other character endpoints; for example, 12345 gives
        // /characters/12345/fatigue.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/fatigue".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // Takes the same request path as the other GETs, with EmptyContent as the body.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Unlike most endpoints here, the result is one object rather than a list, so typeInfo
        // names the model type directly.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<CharactersCharacterIdFatigueGet>())
        )
    }

    /**
     * Get medals
     * Return a list of medals the character has been awarded
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdMedalsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdMedals(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdMedalsGetInner>> {
        // Medals require a token, as shown by the OAuth2 entry and the matching true flag in the
        // config.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        // If-None-Match carries an ETag from an earlier response. Under HTTP, a matching ETag lets
        // the server answer 304 with no body, so a caller who passes it should check the status
        // before reading the body.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        // The timestamp is passed through as given. Nothing here parses or formats it, so the
        // caller must already supply an HTTP-date string.
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // Built the same way as the other authenticated GETs. Only the path suffix and the result
        // type differ from the research-agents call.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/medals".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // The header map holds at least X-Compatibility-Date by this point, plus any optional
        // headers that were non-null.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of medal entries.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdMedalsGetInner>>())
        )
    }

    /**
     * Get notifications
     * Return character notifications
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdNotificationsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdNotifications(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdNotificationsGetInner>> {
        // OAuth2 is named here, so notifications are fetched with a character token, as the true
        // flag below confirms.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // A fresh map is made on every call, so headers from one call never leak into the next.
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        // X-Tenant is sent exactly as given when present. The method does no checking of its
        // value.
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The path has a single placeholder, so only one replace is needed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/notifications".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // The inherited call gets the same three arguments as every GET in this class.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of notification entries.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdNotificationsGetInner>>())
        )
    }

    /**
     * Get new contact notifications
     * Return notifications about having been added to someone&#39;s contact list
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdNotificationsContactsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdNotificationsContacts(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdNotificationsContactsGetInner>> {
        // The contact-notification feed is also token-guarded, with OAuth2 listed and the config
        // flag set to true.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // In this nested path the ID fills the middle segment and /contacts stays after it; for
        // example, 12345 gives /characters/12345/notifications/contacts.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/notifications/contacts".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // Nothing differs from the other authenticated GET calls except the config built above.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of contact-notification entries, not as general
        // notifications.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdNotificationsContactsGetInner>>())
        )
    }

    /**
     * Get character portraits
     * Get portrait urls for a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<CharactersCharacterIdPortraitGet>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdPortrait(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdPortraitGet> {
        // Portraits are public, so the scheme list is empty and the config below sets
        // requiresAuthentication to false.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // This is one of the three public GETs in this class, alongside corporation history and
        // character details.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/portrait".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        // The empty scheme list is passed through unchanged to the inherited call.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a single portrait object rather than a list.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<CharactersCharacterIdPortraitGet>())
        )
    }

    /**
     * Get character corporation roles
     * Returns a character&#39;s corporation roles
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<CharactersCharacterIdRolesGet>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdRoles(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdRolesGet> {
        // Corporation roles need a token, so the OAuth2 scheme is named and requiresAuthentication
        // is true.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The path uses the same single-placeholder replacement as the other endpoints, with
        // /roles as the suffix.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/roles".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // The body stays EmptyContent because this is a GET.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as one roles object, not a list.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<CharactersCharacterIdRolesGet>())
        )
    }

    /**
     * Get standings
     * Return character standings from agents, NPC corporations, and factions
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdStandingsGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdStandings(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdStandingsGetInner>> {
        // Standings are read with a token, so OAuth2 is listed and the config flag below is true.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The ID becomes the path segment; for example, 12345 gives /characters/12345/standings.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/standings".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // Sent through the same inherited call as every other GET.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of standing entries.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdStandingsGetInner>>())
        )
    }

    /**
     * Get character corporation titles
     * Returns a character&#39;s titles
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersCharacterIdTitlesGetInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdTitles(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersCharacterIdTitlesGetInner>> {
        // Titles are token-guarded, like roles, so OAuth2 is named and requiresAuthentication is
        // true.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The path ends in /titles after the substituted ID.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}/titles".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // The config, the empty body and the OAuth2 name go to the inherited call together.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of title entries.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersCharacterIdTitlesGetInner>>())
        )
    }

    /**
     * Get character details
     * Public information about a character
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<CharactersDetail>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersDetail(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersDetail> {
        // Character details are public, so no scheme is named and the config flag below is false.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The template is just the placeholder after /characters, so 12345 gives /characters/12345
        // with no further suffix.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.GET,
                "/characters/{character_id}".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        // Uses the same inherited call as the other public GETs.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as one detail object.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<CharactersDetail>())
        )
    }

    /**
     * Get character affiliations
     * Bulk lookup of character IDs to corporation, alliance and faction
     * @param xCompatibilityDate Compatibility date
     * @param requestBody The character IDs to fetch affiliations for
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<List<CharactersAffiliationPostInner>>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postCharactersAffiliation(xCompatibilityDate: LocalDate, requestBody: kotlin.collections.Set<kotlin.Long>, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<List<CharactersAffiliationPostInner>> {
        // The bulk affiliation lookup is public: the scheme list is empty and
        // requiresAuthentication is false below.
        val localVariableAuthNames = listOf<String>()

        // The caller's Set becomes the body, so any duplicate IDs have already collapsed before
        // sending. This method does no empty check.
        val localVariableBody = requestBody
        // The map stays empty, because all the IDs travel in the body rather than in the query
        // string.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // The path has no placeholder, since no single character is addressed, so no replace is
        // applied.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.POST,
                "/characters/affiliation",
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = false
        )

        // Both POSTs here go through the inherited jsonRequest and pass the Set as the body, while
        // the GETs use request with EmptyContent.
        val response = jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body is read as a list of affiliation entries, one for each looked-up character.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<List<CharactersAffiliationPostInner>>())
        )
    }

    /**
     * Calculate cost for a CSPA charge
     * Takes a source character ID in the url and a set of target character ID&#39;s in the body, returns a CSPA charge cost
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param requestBody The set of character ID&#39;s you wish to calculate the total CSPA cost for
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant The tenant the request is being sent to (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this time (as a HTTP timestamp) (optional)
     * @return HttpResponse<Double>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postCharactersCharacterIdCspa(characterId: Long, xCompatibilityDate: LocalDate, requestBody: kotlin.collections.Set<kotlin.Long>, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Double> {
        // Unlike the affiliation POST, this one needs a token: OAuth2 is named here and
        // requiresAuthentication is true below.
        val localVariableAuthNames = listOf("OAuth2")

        // The target IDs go in the body as a Set, while the source character goes into the path.
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = acceptLanguage.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = ifNoneMatch.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = xTenant.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString() }

        // This POST puts the source ID into the path; for example, 12345 gives
        // /characters/12345/cspa.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                RequestMethod.POST,
                "/characters/{character_id}/cspa".replace("{"+"character_id"+"}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
        )

        // Uses the same jsonRequest call as the affiliation lookup, this time carrying the target
        // set.
        val response = jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The response body is read as a single Double rather than a model object, and
        // typeInfo<Double> names that type for the provider.
        return HttpResponse(
                response = response,
                provider = TypedBodyProvider(typeInfo<Double>())
        )
    }

}
