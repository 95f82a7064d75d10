/*
 * Wraps three authenticated GET endpoints under /corporations/{corporation_id}, each returning a
 * typed list read from the response body. Every method follows the same path: it gathers optional
 * query and header values into maps and puts the corporation id into the path template. It packs
 * these into a RequestConfig marked as requiring authentication and passes that, an empty body and
 * the OAuth2 scheme name to the inherited request function. The raw response is then paired with a
 * TypedBodyProvider holding the list's type info, so decoding waits until a caller reads the body.
 * The methods keep no state of their own and need no particular call order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdStandingsGetInner
import eve.esi.models.CorporationsCorporationIdRolesHistoryGetInner
import eve.esi.models.CorporationsCorporationIdShareholdersGetInner
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

@Suppress(
    "ArrayInDataClass",
    "EnumEntryName",
    "RemoveRedundantQualifierName",
    "UnusedImport"
)
/**
 * The class and its methods are open, so a subclass can override any call, and all transport
 * handling comes from the inherited ApiClient.
 */
open class CorporationApi : ApiClient() {
    /**
     * Fetches the role change history for one corporation. Apart from corporationId, only
     * xCompatibilityDate is required, and each nullable argument is left out of the request when
     * it is null, so passing all nulls yields a request that carries just the compatibility
     * header.
     */
    open suspend fun getCorporationsCorporationIdRolesHistory(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<List<CorporationsCorporationIdRolesHistoryGetInner>> {
        // Names the authentication scheme handed to request; together with requiresAuthentication
        // below it marks this call as authenticated.
        val localVariableAuthNames = listOf("OAuth2")

        // GET sends no payload, so EmptyContent is passed as the body.
        val localVariableBody = EmptyContent

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
                .apply {
                    // Query values are lists so that one key could carry several values; page 3
                    // becomes page=["3"], and a null page sends no page parameter at all.
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        // A header entry is added only when its argument is non-null, so an absent value is never
        // sent as an empty header.
        val localVariableHeaders =
            mutableMapOf<String, String>()
                .apply {
                    if (acceptLanguage != null) {
                        put("Accept-Language", acceptLanguage.toString())
                    }
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch.toString())
                    }
                    // xCompatibilityDate is non-nullable, so this check always passes and the
                    // header is always present, written in LocalDate's ISO yyyy-MM-dd form.
                    if (xCompatibilityDate != null) {
                        put("X-Compatibility-Date", xCompatibilityDate.toString())
                    }
                    if (xTenant != null) {
                        put("X-Tenant", xTenant.toString())
                    }
                    if (ifModifiedSince != null) {
                        put("If-Modified-Since", ifModifiedSince.toString())
                    }
                }
        // The id is inserted as its decimal text, so corporationId 98000001 turns the template
        // into /corporations/98000001/roles/history.
        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/corporations/{corporation_id}/roles/history".replace(
                    "{corporation_id}",
                    "$corporationId"
                ),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
            )

        // Suspends until request completes; nothing here catches errors, so any exception it
        // throws reaches the caller unchanged.
        val localVarResponse =
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            )

        // The body is decoded lazily through the typed provider.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<List<CorporationsCorporationIdRolesHistoryGetInner>>())
        )
    }

    /**
     * Builds the same request shape as the role history call, aimed at the shareholders path and
     * decoding to shareholder entries.
     */
    open suspend fun getCorporationsCorporationIdShareholders(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<List<CorporationsCorporationIdShareholdersGetInner>> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        val localVariableQuery =
            mutableMapOf<String, List<String>>()
                .apply {
                    // As above, a non-null page adds one query value, so page 1 sends page=["1"].
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        val localVariableHeaders =
            mutableMapOf<String, String>()
                .apply {
                    if (acceptLanguage != null) {
                        put("Accept-Language", acceptLanguage.toString())
                    }
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch.toString())
                    }
                    if (xCompatibilityDate != null) {
                        put("X-Compatibility-Date", xCompatibilityDate.toString())
                    }
                    if (xTenant != null) {
                        put("X-Tenant", xTenant.toString())
                    }
                    if (ifModifiedSince != null) {
                        put("If-Modified-Since", ifModifiedSince.toString())
                    }
                }
        // For corporationId 42 the path becomes /corporations/42/shareholders.
        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/corporations/{corporation_id}/shareholders".replace(
                    "{corporation_id}",
                    "$corporationId"
                ),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
            )

        val localVarResponse =
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            )

        // The body is decoded lazily through the typed provider.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<List<CorporationsCorporationIdShareholdersGetInner>>())
        )
    }

    /**
     * Returns standings for a corporation, decoded with the same model type used for character
     * standings, so both lists share one element shape.
     */
    open suspend fun getCorporationsCorporationIdStandings(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        page: Int?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?
    ): HttpResponse<List<CharactersCharacterIdStandingsGetInner>> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // The same paging rule applies: a null page leaves the query map empty.
        val localVariableQuery =
            mutableMapOf<String, List<String>>()
                .apply {
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        val localVariableHeaders =
            mutableMapOf<String, String>()
                .apply {
                    if (acceptLanguage != null) {
                        put("Accept-Language", acceptLanguage.toString())
                    }
                    if (ifNoneMatch != null) {
                        put("If-None-Match", ifNoneMatch.toString())
                    }
                    // Always sent, because xCompatibilityDate cannot be null.
                    if (xCompatibilityDate != null) {
                        put("X-Compatibility-Date", xCompatibilityDate.toString())
                    }
                    if (xTenant != null) {
                        put("X-Tenant", xTenant.toString())
                    }
                    if (ifModifiedSince != null) {
                        put("If-Modified-Since", ifModifiedSince.toString())
                    }
                }
        // corporationId 7 yields /corporations/7/standings, and the query and headers travel
        // inside this config rather than in the path string.
        val localVariableConfig =
            RequestConfig<Any?>(
                RequestMethod.GET,
                "/corporations/{corporation_id}/standings".replace(
                    "{corporation_id}",
                    "$corporationId"
                ),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true
            )

        // Only the raw response is awaited here. The standings list is decoded later through the
        // provider built below, whose type info must match the declared list type.
        val localVarResponse =
            request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
            )

        // The body is decoded lazily through the typed provider.
        return HttpResponse(
            localVarResponse,
            TypedBodyProvider(typeInfo<List<CharactersCharacterIdStandingsGetInner>>())
        )
    }
}
