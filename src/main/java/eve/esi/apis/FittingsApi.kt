/*
 * Wraps three authenticated endpoints for a character's saved fittings: list, create and delete.
 * Each method follows the same path. It collects optional request headers into a map, fills the
 * IDs into a path template and builds a RequestConfig. It then sends the request through a call
 * inherited from ApiClient and wraps the raw response in an HttpResponse tied to the expected body
 * type. The methods share no state beyond what ApiClient holds and can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdFittingsGetInner
import eve.esi.models.CharactersCharacterIdFittingsPost
import eve.esi.models.PostCharactersCharacterIdFittingsRequest

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * Constructor arguments pass straight to ApiClient. When no engine or client configuration is
 * given, null is handed on and ApiClient decides how to set up the client.
 */
open class FittingsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(
    baseUrl,
    httpClientEngine,
    httpClientConfig
) {

    /**
     * @param characterId An EVE character ID
     * @param fittingId ID for a fitting of this character
     * @param xCompatibilityDate Specifies which compatibility date of ESI to use.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant name
     * @param ifModifiedSince Only return the resource if it has been modified since the date provided
     * @return HttpResponse<Unit>
     */
    open suspend fun deleteCharactersCharacterIdFittingsFittingId(characterId: Long, fittingId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?): HttpResponse<Unit> {
        // This scheme name goes to the inherited request call along with requiresAuthentication =
        // true, so the call is sent under OAuth2.
        val authNames = listOf("OAuth2")

        // Each non-null optional argument becomes one header. A null argument adds no header at
        // all, rather than a header with an empty value.
        val allHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { allHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { allHeaders["If-None-Match"] = this.toString() }
        // The compatibility date is a non-null parameter, so this header is always present.
        // LocalDate prints in ISO year-month-day form.
        xCompatibilityDate?.apply { allHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { allHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { allHeaders["If-Modified-Since"] = this.toString() }

        // The placeholder text is built as "{character_id}" and replaced by the decimal ID. For
        // example, characterId 123 and fittingId 45 give "/characters/123/fittings/45". The query
        // map stays empty because this endpoint takes no query parameters.
        val config = RequestConfig<Unit>(
            RequestMethod.DELETE,
            "/characters/{character_id}/fittings/{fitting_id}".replace("{${"character_id"}}", "$characterId").replace("{${"fitting_id"}}", "$fittingId"),
            query = mutableMapOf(
            ),
            headers = allHeaders,
            requiresAuthentication = true
        )

        // The delete sends no body, so EmptyContent fills the body slot.
        val response = request(
            config,
            EmptyContent,
            authNames
        )
        // The response is wrapped with Unit as its body type, since this endpoint returns no
        // fitting data.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Specifies which compatibility date of ESI to use.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant name
     * @param ifModifiedSince Only return the resource if it has been modified since the date provided
     * @return HttpResponse<List<CharactersCharacterIdFittingsGetInner>>
     */
    open suspend fun getCharactersCharacterIdFittings(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?): HttpResponse<List<CharactersCharacterIdFittingsGetInner>> {
        val authNames = listOf("OAuth2")

        val allHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { allHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { allHeaders["If-None-Match"] = this.toString() }
        xCompatibilityDate?.apply { allHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { allHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { allHeaders["If-Modified-Since"] = this.toString() }

        // The path is built the same way as for the delete, but without a fitting ID. The Unit
        // type parameter matches a GET that carries no request body.
        val config = RequestConfig<Unit>(
            RequestMethod.GET,
            "/characters/{character_id}/fittings".replace("{${"character_id"}}", "$characterId"),
            query = mutableMapOf(
            ),
            headers = allHeaders,
            requiresAuthentication = true
        )

        val response = request(
            config,
            EmptyContent,
            authNames
        )
        // typeInfo keeps the full generic type, including the list's element type, which plain
        // runtime class information would lose.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CharactersCharacterIdFittingsGetInner>>()))
    }

    /**
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Specifies which compatibility date of ESI to use.
     * @param postCharactersCharacterIdFittingsRequest The fitting to save
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant name
     * @param ifModifiedSince Only return the resource if it has been modified since the date provided
     * @return HttpResponse<CharactersCharacterIdFittingsPost>
     */
    open suspend fun postCharactersCharacterIdFittings(characterId: Long, xCompatibilityDate: LocalDate, postCharactersCharacterIdFittingsRequest: PostCharactersCharacterIdFittingsRequest, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?): HttpResponse<CharactersCharacterIdFittingsPost> {
        val authNames = listOf("OAuth2")

        val allHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { allHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { allHeaders["If-None-Match"] = this.toString() }
        xCompatibilityDate?.apply { allHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { allHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { allHeaders["If-Modified-Since"] = this.toString() }

        // The config is typed with the request model because, unlike the other two calls, this one
        // carries a body.
        val config = RequestConfig<PostCharactersCharacterIdFittingsRequest>(
            RequestMethod.POST,
            "/characters/{character_id}/fittings".replace("{${"character_id"}}", "$characterId"),
            query = mutableMapOf(
            ),
            headers = allHeaders,
            requiresAuthentication = true
        )

        // jsonRequest receives the fitting model as the body in place of EmptyContent, while the
        // headers and auth names are passed the same way as in the other calls.
        val response = jsonRequest(
            config,
            postCharactersCharacterIdFittingsRequest,
            authNames
        )
        // The response is typed as CharactersCharacterIdFittingsPost, the model this endpoint
        // returns after saving a fitting.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersCharacterIdFittingsPost>()))
    }
}
