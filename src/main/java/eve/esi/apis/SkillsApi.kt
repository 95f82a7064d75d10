/*
 * Wraps three authenticated GET calls that fetch a character's attributes, skill queue and trained
 * skills, and returns each as a typed response. Every method takes the same path. It copies the
 * non-null optional headers into a map, always adds the compatibility date, puts the character id
 * into the path template, and hands a RequestConfig with an empty body to the inherited request.
 * It then wraps the raw response with a TypedBodyProvider for the expected model. The methods keep
 * no state of their own between calls, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdAttributesGet
import eve.esi.models.CharactersSkillqueueSkill
import eve.esi.models.CharactersSkills
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The constructor arguments go unchanged to ApiClient, and every request method below is open so a
 * subclass can override it.
 */
open class SkillsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
    ) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * get attributes
     * Return attributes of a character---ESI.
     * OAuth required: true
     * @param characterId An EVE character ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to send the request to (optional)
     * @param ifModifiedSince HTTP-date of the last known modification (optional)
     * @return [CharactersCharacterIdAttributesGet]
     */
    open suspend fun getCharactersCharacterIdAttributes(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdAttributesGet> {
        // This name is passed to request as authNames, alongside requiresAuthentication = true in
        // the config below.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A GET here sends no body, so EmptyContent is used. The query map stays empty because
        // none of the parameters becomes a query string.
        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
        // A null optional header is left out of the map entirely rather than sent with an empty
        // value.
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            // An ETag from an earlier response in If-None-Match lets the server answer 304 Not
            // Modified instead of resending the body, per standard HTTP.
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // This header is the only one always sent. LocalDate.toString renders it in ISO-8601
        // year-month-day form.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The id is rendered as plain decimal digits, so characterId 12345 gives the path
        // "/characters/12345/attributes".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/attributes".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The inherited request suspends until the server responds, and it receives the header
        // map, the empty body and the auth names together.
        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        )

        // The body is not decoded here. The TypedBodyProvider only records the target type so the
        // body can be deserialized into CharactersCharacterIdAttributesGet when read.
        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<CharactersCharacterIdAttributesGet>())
        )
    }

    /**
     * get skill queue
     * List the configured skill queue for the given character---ESI.
     * OAuth required: true
     * @param characterId An EVE character ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to send the request to (optional)
     * @param ifModifiedSince HTTP-date of the last known modification (optional)
     * @return [kotlin.collections.List<CharactersSkillqueueSkill>]
     */
    open suspend fun getCharactersCharacterIdSkillqueue(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersSkillqueueSkill>> {
        // Same auth setup as the attributes call; this endpoint is also marked as requiring
        // authentication.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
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

        // With characterId 12345 this becomes "/characters/12345/skillqueue". Only the id differs
        // from the other two paths.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/skillqueue".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        )

        // typeInfo is reified, so the full List<CharactersSkillqueueSkill> type, element type
        // included, is kept for decoding the JSON array.
        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<List<CharactersSkillqueueSkill>>())
        )
    }

    /**
     * get skills
     * List all trained skills for the given character---ESI.
     * OAuth required: true
     * @param characterId An EVE character ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to send the request to (optional)
     * @param ifModifiedSince HTTP-date of the last known modification (optional)
     * @return [CharactersSkills]
     */
    open suspend fun getCharactersCharacterIdSkills(characterId: Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersSkills> {
        // Same header and auth handling as the two calls above; only the path and the response
        // type change.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.String>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.String>()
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

        // With characterId 12345 this becomes "/characters/12345/skills".
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/skills".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            requestConfig = localVariableConfig,
            body = localVariableBody,
            authNames = localVariableAuthNames
        )

        // Unlike the skill queue, this response decodes into a single CharactersSkills object
        // rather than a list.
        return HttpResponse(
            response,
            TypedBodyProvider(typeInfo<CharactersSkills>())
        )
    }

}
