/*
 * Sends authenticated GET requests for the structures of a character or a corporation, with one
 * suspend method per endpoint, and returns each raw reply wrapped for typed decoding. Every method
 * takes the same steps in the same order. It collects the optional headers into a fresh map, puts
 * the ids into the path template, and passes a RequestConfig, an empty body and the auth scheme
 * names to the inherited request. It then pairs the reply with TypeInfo for the expected model.
 * The class keeps no fields of its own, and its constructor arguments go unchanged to ApiClient.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersStructuresMercenaryDensDetail
import eve.esi.models.CharactersStructuresMercenaryDensListing
import eve.esi.models.CorporationsStructuresSkyhooksDetail
import eve.esi.models.CorporationsStructuresSkyhooksListing
import eve.esi.models.CorporationsStructuresSovereigntyHubsDetail
import eve.esi.models.CorporationsStructuresSovereigntyHubsListing

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.TypeInfo

import kotlin.reflect.typeOf

import kotlinx.datetime.LocalDate

/**
 * @param baseUrl The base url of the server
 * @param httpClientEngine the ktor http engine
 * @param httpClientConfig custom config for ktor when initializing
 */
class StructuresApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Return population and installation details for a mercenary den.
     *
     * @param mercenaryDenId mercenary_den_id integer
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CharactersStructuresMercenaryDensDetail]
     */
    suspend fun getCharactersStructuresMercenaryDensDetail(mercenaryDenId: kotlin.Long, characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersStructuresMercenaryDensDetail> {
        // This scheme name goes to request together with requiresAuthentication = true below.
        // Every method in this class uses the same single "OAuth2" entry.
        val authNames = listOf("OAuth2")

        // A GET carries no payload, so the body is Ktor's EmptyContent object rather than null.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // No endpoint here takes query parameters, but the empty map is still passed so that
        // RequestConfig always receives one.
        val localVariableQuery = mutableMapOf<String, String>()
        // The header map is built anew on each call, so headers from one request never carry over
        // to the next. A header is added only when its argument is non-null; an empty string is
        // not null and is sent as an empty value.
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // When If-None-Match carries an ETag from an earlier reply, an HTTP server may answer 304
        // Not Modified with no body. Callers who pass it must check the status before reading the
        // model.
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // LocalDate.toString gives ISO yyyy-MM-dd text, which is the form written into
        // X-Compatibility-Date. The parameter type is non-null, so this header is set on every
        // call.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        // The text is copied as given, with no formatting or checking here, so the caller must
        // supply a valid HTTP date string.
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Each placeholder is replaced with the decimal text of its id. For characterId 90000001
        // and mercenaryDenId 1020 the path becomes
        // /characters/90000001/structures/mercenary-dens/1020. The two placeholder names differ,
        // so the order of the replace calls does not change the result. The type argument Unit?
        // matches the absent body.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/structures/mercenary-dens/{mercenary_den_id}".replace("{" + "mercenary_den_id" + "}", mercenaryDenId.toString()).replace("{" + "character_id" + "}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Suspends until the inherited request returns the raw reply. Nothing here catches errors,
        // so any exception it throws passes out of this method unchanged.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            // The full Kotlin type of the model, built by reflection, so the decoder has more than
            // the bare class to go on.
            typeOf<CharactersStructuresMercenaryDensDetail>()
        } catch (e: Throwable) {
            // If building the KType throws, the method still goes on: it falls back to a null type
            // and relies on the class alone.
            null
        }
        // TypeInfo joins the KClass with the optional KType; this model has no type arguments, so
        // the class by itself names the decoding target.
        val info = TypeInfo(CharactersStructuresMercenaryDensDetail::class, type)
        // The caller gets back the raw reply together with a provider bound to the model type, so
        // the status and headers can still be read when no body is sent, as with a 304.
        return HttpResponse(response, TypedBodyProvider(info))
    }


    /**
     * Return the mercenary dens of a character.
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CharactersStructuresMercenaryDensListing]
     */
    suspend fun getCharactersStructuresMercenaryDensListing(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersStructuresMercenaryDensListing> {
        // The listing also requires authentication and uses the same single OAuth2 scheme as the
        // detail call.
        val authNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // This header is always present here too, because the date parameter cannot be null.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Only character_id is substituted; for characterId 2112625428 the path is
        // /characters/2112625428/structures/mercenary-dens. A negative id would keep its minus
        // sign, since Long.toString is used as is.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/structures/mercenary-dens".replace("{" + "character_id" + "}", characterId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The body and auth arguments are the same as in every other method; only the config
        // differs.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            // The type is worked out again on every call, not cached.
            typeOf<CharactersStructuresMercenaryDensListing>()
        } catch (e: Throwable) {
            null
        }
        val info = TypeInfo(CharactersStructuresMercenaryDensListing::class, type)
        // Returns the listing wrapper in the same shape as the detail call, so callers handle both
        // in the same way.
        return HttpResponse(response, TypedBodyProvider(info))
    }


    /**
     * Return population and installation details for a skyhook.
     *
     * @param skyhookId skyhook_id integer
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CorporationsStructuresSkyhooksDetail]
     */
    suspend fun getCorporationsStructuresSkyhooksDetail(skyhookId: kotlin.Long, corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsStructuresSkyhooksDetail> {
        // Corporation endpoints use the same OAuth2 scheme and the same authentication flag as the
        // character endpoints.
        val authNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // The ETag is sent exactly as the caller passes it, including any quotes it kept from the
        // earlier reply.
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

        // For corporationId 98000001 and skyhookId 55 the path becomes
        // /corporations/98000001/structures/skyhooks/55. Both ids are Long, so swapping the two
        // arguments still gives a well-formed path, but for a different structure.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures/skyhooks/{skyhook_id}".replace("{" + "skyhook_id" + "}", skyhookId.toString()).replace("{" + "corporation_id" + "}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Headers and path are fixed before this point; request receives them only through
        // localVariableConfig.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            typeOf<CorporationsStructuresSkyhooksDetail>()
        } catch (e: Throwable) {
            // As above, a failure to build the type is absorbed and the class alone is used.
            null
        }
        val info = TypeInfo(CorporationsStructuresSkyhooksDetail::class, type)
        // The detail model type ties decoding to the skyhook detail shape and not to the listing.
        return HttpResponse(response, TypedBodyProvider(info))
    }


    /**
     * Return the skyhooks of a corporation.
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CorporationsStructuresSkyhooksListing]
     */
    suspend fun getCorporationsStructuresSkyhooksListing(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsStructuresSkyhooksListing> {
        // Scheme name for the corporation skyhook listing, which also requires authentication.
        val authNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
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
            // If both If-Modified-Since and If-None-Match are given, both headers are sent; how
            // the server weighs the two is not decided here.
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // For corporationId 98000001 the path is /corporations/98000001/structures/skyhooks, with
        // no structure id segment.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures/skyhooks".replace("{" + "corporation_id" + "}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            typeOf<CorporationsStructuresSkyhooksListing>()
        } catch (e: Throwable) {
            // A null type here still leaves a usable TypeInfo built from the class.
            null
        }
        val info = TypeInfo(CorporationsStructuresSkyhooksListing::class, type)
        // Wraps the reply for the skyhook listing model.
        return HttpResponse(response, TypedBodyProvider(info))
    }


    /**
     * Return population and installation details for a sovereignty hub.
     *
     * @param sovereigntyHubId sovereignty_hub_id integer
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CorporationsStructuresSovereigntyHubsDetail]
     */
    suspend fun getCorporationsStructuresSovereigntyHubsDetail(sovereigntyHubId: kotlin.Long, corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsStructuresSovereigntyHubsDetail> {
        // The sovereignty hub detail call follows the same authenticated pattern as the skyhook
        // detail call.
        val authNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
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

        // Substitutes sovereignty_hub_id first and then corporation_id. For sovereigntyHubId 7 and
        // corporationId 98000001 the result is
        // /corporations/98000001/structures/sovereignty-hubs/7.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures/sovereignty-hubs/{sovereignty_hub_id}".replace("{" + "sovereignty_hub_id" + "}", sovereigntyHubId.toString()).replace("{" + "corporation_id" + "}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Each call makes exactly one request; nothing in this method retries it.
        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            typeOf<CorporationsStructuresSovereigntyHubsDetail>()
        } catch (e: Throwable) {
            null
        }
        val info = TypeInfo(CorporationsStructuresSovereigntyHubsDetail::class, type)
        // Binds the reply to the sovereignty hub detail model.
        return HttpResponse(response, TypedBodyProvider(info))
    }


    /**
     * Return the sovereignty hubs of a corporation.
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility tag from when the client was developed to the desired effective date when the request is processed.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use when calling the endpoint (optional)
     * @param ifModifiedSince Timestamp from a previous request (optional)
     * @return [CorporationsStructuresSovereigntyHubsListing]
     */
    suspend fun getCorporationsStructuresSovereigntyHubsListing(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsStructuresSovereigntyHubsListing> {
        // The last listing method uses the same scheme and body setup as the others.
        val authNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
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

        // Only corporation_id is filled in, so corporationId 98000001 gives
        // /corporations/98000001/structures/sovereignty-hubs.
        val localVariableConfig = RequestConfig<kotlin.Unit?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures/sovereignty-hubs".replace("{" + "corporation_id" + "}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            authNames
        )
        // Wrap the raw response so its body is decoded as the model type
        val type = try {
            // The listing model type, resolved the same way as in every other method.
            typeOf<CorporationsStructuresSovereigntyHubsListing>()
        } catch (e: Throwable) {
            null
        }
        val info = TypeInfo(CorporationsStructuresSovereigntyHubsListing::class, type)
        // Returns the wrapped reply; decoding targets the sovereignty hub listing model named in
        // info.
        return HttpResponse(response, TypedBodyProvider(info))
    }
}
