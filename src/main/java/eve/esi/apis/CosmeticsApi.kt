package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCosmeticsSkinr
import eve.esi.models.CharactersCosmeticsSkinrComponents
import eve.esi.models.CosmeticsSkinr
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.TypeInfo
import kotlinx.datetime.LocalDate
import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Each endpoint method builds a header map and a RequestConfig, passes both to the inherited
 * request with an empty body, and returns the raw response wrapped with a provider typed for its
 * model. The constructor only forwards the base URL, the optional engine and the optional client
 * config to ApiClient.
 */
open class CosmeticsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
    * Get the skinr skin customization choices from a character
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Contract date for response compatibility (YYYY-MM-DD)
    * @param acceptLanguage Language to use in the response (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @param xTenant Environment for the request (optional)
    * @param ifModifiedSince The &#x60;Last-Modified&#x60; header value from a previous response (optional)
    * @return [HttpResponse]&lt; [CharactersCosmeticsSkinr] &gt;
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCosmeticsSkinr(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCosmeticsSkinr> {
        // This endpoint is per-character, so it names "OAuth2" for request and sets
        // requiresAuthentication = true in the config below; the public template lookup at the end
        // of the class does neither.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A GET carries no payload, so Ktor's EmptyContent is passed as the body.
        val localVariableBody = EmptyContent
        // None of these endpoints take query parameters, so this map stays empty, but the config
        // still expects one.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
            // Each optional header is set only when its argument is non-null, so an absent value
            // is left out rather than sent as an empty or "null" string.
            if (acceptLanguage != null) {
                localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
            }
            // When If-None-Match or If-Modified-Since is copied from an earlier response, HTTP
            // conditional-request rules let the server answer 304 Not Modified with no body.
            if (ifNoneMatch != null) {
                localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
            }
            // The compatibility date is the one header always sent, since its parameter is
            // non-nullable; LocalDate.toString() gives the ISO year-month-day form that the
            // parameter description asks for.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
            if (xTenant != null) {
                localVariableHeaders["X-Tenant"] = xTenant.toString()
            }
            if (ifModifiedSince != null) {
                localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
            }

        // The placeholder is replaced with the ID's decimal text, so characterId 12345 gives the
        // path /characters/12345/cosmetics/skinr.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/cosmetics/skinr".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            requiresAuthentication = true,
            query = localVariableQuery,
        )

        // The call suspends until the response arrives; this method never reads the body itself.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames = localVariableAuthNames
        )

        // Wrap the raw response with a body provider typed for the model
        val type: KType? = try {
            // typeOf records the full Kotlin type. If it throws, type becomes null and the
            // TypeInfo below keeps only the class.
            typeOf<CharactersCosmeticsSkinr>()
        } catch (e: Throwable) {
            null
        }
        // The provider holds the model's type info, so the raw response can later be decoded as
        // CharactersCosmeticsSkinr. The response and the provider are returned together.
        val provider: BodyProvider<CharactersCosmeticsSkinr> = TypedBodyProvider(TypeInfo(CharactersCosmeticsSkinr::class, type))
        return HttpResponse(response, provider)
    }

    /**
    * Get the available components and color variants for a character&#39;s skinr species
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Contract date for response compatibility (YYYY-MM-DD)
    * @param acceptLanguage Language to use in the response (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @param xTenant Environment for the request (optional)
    * @param ifModifiedSince The &#x60;Last-Modified&#x60; header value from a previous response (optional)
    * @return [HttpResponse]&lt; [CharactersCosmeticsSkinrComponents] &gt;
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCosmeticsSkinrComponents(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCosmeticsSkinrComponents> {
        // This follows the same flow and authentication as the skinr choices lookup. Only the path
        // suffix and the response model differ.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
            if (acceptLanguage != null) {
                localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
            }
            if (ifNoneMatch != null) {
                localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
            }
            // This is set unconditionally, as in the other methods, because xCompatibilityDate
            // cannot be null.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
            if (xTenant != null) {
                localVariableHeaders["X-Tenant"] = xTenant.toString()
            }
            if (ifModifiedSince != null) {
                localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
            }

        // With characterId 12345, the replacement yields
        // /characters/12345/cosmetics/skinr/components.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/cosmetics/skinr/components".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            requiresAuthentication = true,
            query = localVariableQuery,
        )

        // This receives the same auth names and authenticated config as the first method.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames = localVariableAuthNames
        )

        // Wrap the raw response with a body provider typed for the model
        val type: KType? = try {
            // A failure here leaves type null, just as in the other two methods.
            typeOf<CharactersCosmeticsSkinrComponents>()
        } catch (e: Throwable) {
            null
        }
        // Only the model class changes from the first method; this ties the provider to
        // CharactersCosmeticsSkinrComponents.
        val provider: BodyProvider<CharactersCosmeticsSkinrComponents> = TypedBodyProvider(TypeInfo(CharactersCosmeticsSkinrComponents::class, type))
        return HttpResponse(response, provider)
    }

    /**
    * Get a skinr species template definition
    * @param skinrId The skinr species template ID 
    * @param xCompatibilityDate Contract date for response compatibility (YYYY-MM-DD)
    * @param acceptLanguage Language to use in the response (optional)
    * @param ifNoneMatch ETag from a previous request (optional)
    * @param xTenant Environment for the request (optional)
    * @param ifModifiedSince The &#x60;Last-Modified&#x60; header value from a previous response (optional)
    * @return [HttpResponse]&lt; [CosmeticsSkinr] &gt;
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCosmeticsSkinr(skinrId: kotlin.String, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CosmeticsSkinr> {
        // Template definitions are not per-character, so the auth name list is empty and the
        // config below sets requiresAuthentication = false.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
            if (acceptLanguage != null) {
                localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
            }
            if (ifNoneMatch != null) {
                localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
            }
            // The date header is still required here, even though this request is unauthenticated.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
            if (xTenant != null) {
                localVariableHeaders["X-Tenant"] = xTenant.toString()
            }
            if (ifModifiedSince != null) {
                localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
            }

        // skinrId is a String and replaces the placeholder as given, so an ID of "abc" gives
        // /cosmetics/skinr/abc.
        val localVariableConfig = RequestConfig<Unit>(
            method = RequestMethod.GET,
            path = "/cosmetics/skinr/{skinr_id}".replace("{"+"skinr_id"+"}", "$skinrId"),
            headers = localVariableHeaders,
            requiresAuthentication = false,
            query = localVariableQuery,
        )

        // request gets the empty name list together with the unauthenticated config.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames = localVariableAuthNames
        )

        // Wrap the raw response with a body provider typed for the model
        val type: KType? = try {
            // This captures the CosmeticsSkinr type for decoding, with the same null fallback as
            // the other methods.
            typeOf<CosmeticsSkinr>()
        } catch (e: Throwable) {
            null
        }
        // The provider is tied to CosmeticsSkinr, matching the declared return type
        // HttpResponse<CosmeticsSkinr>.
        val provider: BodyProvider<CosmeticsSkinr> = TypedBodyProvider(TypeInfo(CosmeticsSkinr::class, type))
        return HttpResponse(response, provider)
    }

}
