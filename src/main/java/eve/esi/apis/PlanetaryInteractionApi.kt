/*
 * Wraps three authenticated GET endpoints for planetary data: a character's planets, one planet's
 * detail, and a corporation's customs offices. Every method takes the same path. It collects the
 * optional headers and query values into fresh maps, fills the path template with the numeric IDs
 * and builds a RequestConfig. It then hands that config, an empty body and the auth scheme list to
 * the inherited request and wraps the raw result with a typed body provider. The methods keep no
 * state of their own and build new maps on every call, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdPlanetsGetInner
import eve.esi.models.CharactersCharacterIdPlanetsPlanetIdGet
import eve.esi.models.CorporationsCorporationIdCustomsOfficesGetInner

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * Constructor arguments are forwarded unchanged to ApiClient, and a null engine or config is
 * passed through as null. The class is open, so its suspend methods can be overridden, for example
 * by a test double.
 */
open class PlanetaryInteractionApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Lists the planets of a character.
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Timestamp from a previous request
     * @return List<CharactersCharacterIdPlanetsGetInner>
     */
    open suspend fun getCharactersCharacterIdPlanets(
        characterId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?
    ) : HttpResponse<List<CharactersCharacterIdPlanetsGetInner>> {

        // This scheme name list goes to request together with requiresAuthentication = true, and
        // every method in this class sets both.
        val authNames = listOf("OAuth2")

        // EmptyContent is used because these GET requests send no body.
        val localVariableBody = EmptyContent

        // The query map stays empty because this endpoint takes no query parameters, but it is
        // still passed so RequestConfig gets the same shape as in the paged method.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // X-Compatibility-Date is the only header always sent, and LocalDate.toString yields its
        // ISO year-month-day form. The four optional headers are added only when non-null, so a
        // null leaves the header out rather than sending an empty value.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The literal "{"+"character_id"+"}" builds the placeholder {character_id}, which is
        // replaced by the decimal ID. With characterId 123 the path becomes
        // /characters/123/planets.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/planets".replace("{"+"character_id"+"}",
                characterId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The inherited suspend request performs the call, and its result is not decoded here.
        val localResponse = request(localVariableConfig, localVariableBody, authNames)
        // typeInfo captures the full generic type List<CharactersCharacterIdPlanetsGetInner>, so
        // the provider keeps the element type that a plain class reference would lose to erasure.
        return HttpResponse(localResponse, TypedBodyProvider(typeInfo<List<CharactersCharacterIdPlanetsGetInner>>()))
    }

    /**
     * Gets one planet of a character.
     *
     * @param characterId An EVE character ID
     * @param planetId Planet id of the target planet
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Timestamp from a previous request
     * @return CharactersCharacterIdPlanetsPlanetIdGet
     */
    open suspend fun getCharactersCharacterIdPlanetsPlanetId(
        characterId: Long,
        planetId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?
    ) : HttpResponse<CharactersCharacterIdPlanetsPlanetIdGet> {

        // Same flow as the planet list, with a second ID in the path and a single object as the
        // result.
        val authNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The two replace calls run in sequence, each on its own placeholder. With characterId 123
        // and planetId 456 the path is /characters/123/planets/456. Their order does not matter,
        // because the decimal text of an ID cannot contain either placeholder.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/planets/{planet_id}".replace("{"+"character_id"+"}",
                characterId.toString()).replace("{"+"planet_id"+"}", planetId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val localResponse = request(localVariableConfig, localVariableBody, authNames)
        // The body type here is a single planet object, not a list.
        return HttpResponse(localResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdPlanetsPlanetIdGet>()))
    }

    /**
     * Lists the customs offices of a corporation.
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Which page of results to return
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Timestamp from a previous request
     * @return List<CorporationsCorporationIdCustomsOfficesGetInner>
     */
    open suspend fun getCorporationsCorporationIdCustomsOffices(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: kotlin.Int?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?
    ) : HttpResponse<List<CorporationsCorporationIdCustomsOfficesGetInner>> {

        val authNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // page is sent only when given. Its value is wrapped in a one-element list because the
        // query map allows several values per name, so page 2 becomes "page" -> ["2"]. A null page
        // leaves the parameter out entirely.
        if (page != null) {
            localVariableQuery["page"] = listOf(page.toString())
        }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Only corporationId goes into the path, while page travels in the query map built above.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/customs_offices".replace("{"+"corporation_id"+"}",
                corporationId.toString()),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // Each call makes a single request for at most one page, so reading further pages means
        // calling again with another page value.
        val localResponse = request(localVariableConfig, localVariableBody, authNames)
        // The element type is kept through typeInfo, as in the planet list method.
        return HttpResponse(localResponse, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdCustomsOfficesGetInner>>()))
    }

}
