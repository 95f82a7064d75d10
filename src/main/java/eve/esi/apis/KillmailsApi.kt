/*
 * Wraps three killmail GET endpoints: a character's recent killmails, a corporation's recent
 * killmails, and a single killmail looked up by ID and hash. Each method turns its arguments into
 * a query map, a header map and a path with placeholders filled in. It then packs them into a
 * RequestConfig and passes that to the inherited request call. The raw result is wrapped in an
 * HttpResponse whose TypedBodyProvider records the expected body type for later decoding. The
 * methods share no state beyond the ApiClient setup and can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdKillmailsRecentGetInner
import eve.esi.models.KillmailsKillmailIdKillmailHashGet
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * Null engine and config arguments are forwarded unchanged to ApiClient, so any defaulting for
 * them happens there.
 */
class KillmailsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Return a list of the logged in character's recent kills and losses
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Compatibility date
     * @param page The requested page of data (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant (optional)
     * @param ifModifiedSince Only return a result if it has been modified after this date (optional)
     * @return HttpResponse<List<CharactersCharacterIdKillmailsRecentGetInner>>
     */
    suspend fun getCharactersCharacterIdKillmailsRecent(characterId: Long, xCompatibilityDate: LocalDate, page: Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<List<CharactersCharacterIdKillmailsRecentGetInner>> {
        // Names the auth scheme the request call should apply to this endpoint, matching
        // requiresAuthentication set to true below.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // GET carries no payload, so an empty body is sent.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // A null page adds no query entry; page 3 becomes the entry "page" mapped to the single
        // value "3".
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            page?.apply { put("page", listOf(page.toString())) }
        }
        // Only optional headers that are non-null are added, so omitted arguments send no header
        // at all.
        val localVariableHeaders = mutableMapOf<String, String>().apply {
            acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString())  }
            ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString())  }
            // xCompatibilityDate is non-nullable, so this header is always set; LocalDate.toString
            // gives ISO form such as 2025-01-31.
            xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString())  }
            xTenant?.apply { put("X-Tenant", xTenant.toString())  }
            ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString())  }
        }

        // For characterId 90000001 the path becomes /characters/90000001/killmails/recent.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/killmails/recent".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // Suspends until the inherited request call returns the raw response.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo is reified and keeps the full List element type, which erasure would otherwise
        // drop, so the body can later be decoded as a list of items.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<CharactersCharacterIdKillmailsRecentGetInner>>()))
    }

    /**
     * Get a list of a corporation's recent kills and losses
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page The requested page of data (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant (optional)
     * @param ifModifiedSince Only return a result if it has been modified after this date (optional)
     * @return HttpResponse<List<CharactersCharacterIdKillmailsRecentGetInner>>
     */
    suspend fun getCorporationsCorporationIdKillmailsRecent(corporationId: Long, xCompatibilityDate: LocalDate, page: Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<List<CharactersCharacterIdKillmailsRecentGetInner>> {
        // Uses the same OAuth2 scheme as the character endpoint.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The page is handled the same way as for characters: absent when null, otherwise a single
        // stringified value.
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
            page?.apply { put("page", listOf(page.toString())) }
        }
        val localVariableHeaders = mutableMapOf<String, String>().apply {
            acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString())  }
            ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString())  }
            // The header is always present because the date parameter cannot be null.
            xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString())  }
            xTenant?.apply { put("X-Tenant", xTenant.toString())  }
            ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString())  }
        }

        // The corporation ID is substituted into the path the same way, for example 98000001 gives
        // /corporations/98000001/killmails/recent.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/killmails/recent".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Corporation results decode into the same item type as the character endpoint's recent
        // killmails list.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<List<CharactersCharacterIdKillmailsRecentGetInner>>()))
    }

    /**
     * Get a single killmail
     * @param killmailHash The killmail hash for verification
     * @param killmailId The killmail ID to be queried
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant (optional)
     * @param ifModifiedSince Only return a result if it has been modified after this date (optional)
     * @return HttpResponse<KillmailsKillmailIdKillmailHashGet>
     */
    suspend fun getKillmailsKillmailIdKillmailHash(killmailHash: String, killmailId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<KillmailsKillmailIdKillmailHashGet> {
        // No auth schemes are listed because this endpoint is requested with
        // requiresAuthentication false.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // This endpoint defines no query parameters, so the map stays empty.
        val localVariableQuery = mutableMapOf<String, List<String>>().apply {
        }
        val localVariableHeaders = mutableMapOf<String, String>().apply {
            acceptLanguage?.apply { put("Accept-Language", acceptLanguage.toString())  }
            ifNoneMatch?.apply { put("If-None-Match", ifNoneMatch.toString())  }
            // Always sent, since the date argument is non-nullable.
            xCompatibilityDate?.apply { put("X-Compatibility-Date", xCompatibilityDate.toString())  }
            xTenant?.apply { put("X-Tenant", xTenant.toString())  }
            ifModifiedSince?.apply { put("If-Modified-Since", ifModifiedSince.toString())  }
        }

        // The two placeholders are distinct, so the order of the replace calls does not change the
        // result; ID 5 with hash abc gives /killmails/5/abc.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/killmails/{killmail_id}/{killmail_hash}".replace("{"+"killmail_hash"+"}", "$killmailHash").replace("{"+"killmail_id"+"}", "$killmailId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // The auth list is empty, so the call goes out with no credentials attached.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is decoded later as a single killmail object rather than a list.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<KillmailsKillmailIdKillmailHashGet>()))
    }
}
