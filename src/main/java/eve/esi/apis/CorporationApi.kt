/*
 * Sends read-only GET requests for a corporation's public details and its private data (members,
 * roles, blueprints, starbases and more), and for the NPC corporation list. Each method runs the
 * same sequence: it puts only the non-null optional arguments into header and query maps, writes
 * the ids into a path template, and passes a RequestConfig, an empty body and the auth-name list
 * (OAuth2, or empty for public endpoints) to the inherited request call. It then
 * pairs the raw response with a TypedBodyProvider built from reified type information, so the body
 * is decoded into the declared model type only later. The methods share no state of their own and
 * can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdStandingsGetInner
import eve.esi.models.CorporationsCorporationIdAlliancehistoryGetInner
import eve.esi.models.CorporationsCorporationIdBlueprintsGetInner
import eve.esi.models.CorporationsCorporationIdContainersLogsGetInner
import eve.esi.models.CorporationsCorporationIdDivisionsGet
import eve.esi.models.CorporationsCorporationIdFacilitiesGetInner
import eve.esi.models.CorporationsCorporationIdIconsGet
import eve.esi.models.CorporationsCorporationIdMedalsGetInner
import eve.esi.models.CorporationsCorporationIdMedalsIssuedGetInner
import eve.esi.models.CorporationsCorporationIdMembersTitlesGetInner
import eve.esi.models.CorporationsCorporationIdMembertrackingGetInner
import eve.esi.models.CorporationsCorporationIdRolesGetInner
import eve.esi.models.CorporationsCorporationIdRolesHistoryGetInner
import eve.esi.models.CorporationsCorporationIdShareholdersGetInner
import eve.esi.models.CorporationsCorporationIdStarbasesGetInner
import eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet
import eve.esi.models.CorporationsCorporationIdStructuresGetInner
import eve.esi.models.CorporationsCorporationIdTitlesGetInner
import eve.esi.models.CorporationsDetail

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

// Corporation endpoints: each builds the request headers and path, sends the request
// and wraps the raw response together with the expected body type.
public open class CorporationApi : ApiClient {

    /**
     * Every argument is passed unchanged to the ApiClient constructor, and this class adds no
     * fields of its own.
     */
    public constructor(
        baseUrl: String = "https://esi.evetech.net",
        httpClientEngine: io.ktor.client.engine.HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
    ) : super(baseUrl = baseUrl, httpClientEngine = httpClientEngine, httpClientConfig = httpClientConfig)

    /**
     * Get corporation&#39;s alliancehistory
     * List all the alliances this corporation has been a member of
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Formatted datetime string
     * @return List<CorporationsCorporationIdAlliancehistoryGetInner>
     */
    public open suspend fun getCorporationsCorporationIdAlliancehistory(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>> {
        // No auth scheme names are given, which matches requiresAuthentication = false in the
        // config below.
        val localVariableAuthNames = listOf<String>()

        // EmptyContent stands for "no body", since a GET request sends none.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        // This endpoint takes no query parameters, but RequestConfig still needs a map, so an
        // empty one is passed.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        // Each optional header is added only when its argument is non-null, so a null leaves the
        // header out instead of sending an empty value.
        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        // xCompatibilityDate is non-null, so this header is always sent, as the ISO text of the
        // LocalDate.
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // The placeholder is replaced with the decimal text of the id, so corporationId 98000001
        // gives /corporations/98000001/alliancehistory.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/alliancehistory".replace("{" + "corporation_id" + "}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            )

        // The call suspends until a response arrives, and the body is not decoded here.
        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames

        )

        // typeInfo is reified, so it keeps the List element type that erasure would otherwise
        // lose, and the provider can decode a JSON array into model objects.
        val info = typeInfo<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>>()
        val provider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdAlliancehistoryGetInner>> = TypedBodyProvider(info)
        // The response goes back with its body still unread, and the caller decodes it through the
        // provider.
        return HttpResponse(localVarResponse, provider)
    }


    /**
    * Get blueprints owned by the corporation
    *
    * @param `corporationId` An EVE corporation ID
    * @param `xCompatibilityDate` the compatibility date of the request
    * @param `page` Which page of results to return (optional)
    * @param `acceptLanguage` Language to use in the response (optional)
    * @param `ifNoneMatch` ETag from a previous request (optional)
    * @param `xTenant` the tenant of the request (optional)
    * @param `ifModifiedSince` value of the If-Modified-Since header (optional)
    * @return List of CorporationsCorporationIdBlueprintsGetInner
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdBlueprints(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdBlueprintsGetInner>> {
        // This names the auth scheme that request applies, which matches requiresAuthentication =
        // true below.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET here carries no payload, so an empty Ktor body is passed rather than null.
        val localVariableBody = EmptyContent
        // Query values are lists so that one key can repeat; page 3 becomes "page" -> ["3"], and a
        // null page sends no page parameter at all.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (page != null) {
                    put("page", listOf(page.toString()))
                }
            }
        // A header is added only when its value is non-null, so absent options produce no empty
        // headers.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // xCompatibilityDate is a non-null LocalDate, so this header is sent on every
                // call, written in ISO-8601 form by LocalDate.toString.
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

        // The placeholder text is built by concatenation and then replaced with the decimal ID;
        // corporationId 98000001 gives "/corporations/98000001/blueprints".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/blueprints".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The inherited request suspends while the call runs and hands back the raw response, with
        // the auth name list controlling which credentials are attached.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // typeInfo is reified, so the provider keeps the element type of the List, which erasure
        // would otherwise lose when the body is read.
        val provider: BodyProvider<List<CorporationsCorporationIdBlueprintsGetInner>> = TypedBodyProvider(typeInfo<List<CorporationsCorporationIdBlueprintsGetInner>>())
        // The response is returned together with the provider, leaving the caller to read status,
        // headers or the decoded list from the wrapper.
        return HttpResponse(localVarResponse, provider)
    }

    /**
     * Get corporation information
     * Public information about a corporation
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant
     * @param ifModifiedSince Formatted datetime string
     * @return CorporationsDetail
     */
    @Suppress("UNCHECKED_CAST")
    public open suspend fun getCorporationsCorporationId(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<CorporationsDetail> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent

        // The query map stays empty because this endpoint has no paging or filters.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.collections.List<kotlin.String>>()

        val localVariableHeaders: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        acceptLanguage?.let { localVariableHeaders["Accept-Language"] = it.toString() }
        ifNoneMatch?.let { localVariableHeaders["If-None-Match"] = it.toString() }
        xCompatibilityDate.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
        xTenant?.let { localVariableHeaders["X-Tenant"] = it.toString() }
        ifModifiedSince?.let { localVariableHeaders["If-Modified-Since"] = it.toString() }

        // Here the path ends at the id itself, so 98000001 gives /corporations/98000001.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}".replace("{" + "corporation_id" + "}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
            )

        val localVarResponse = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames

        )

        // The body is a single object rather than a list, so the type information is taken
        // directly from CorporationsDetail.
        val info = typeInfo<CorporationsDetail>()
        val provider: BodyProvider<CorporationsDetail> = TypedBodyProvider(info)
        return HttpResponse(localVarResponse, provider)
    }

    /**
    * Get the logs of the corporation's containers
    *
    * @param `corporationId` An EVE corporation ID
    * @param `xCompatibilityDate` the compatibility date of the request
    * @param `page` Which page of results to return (optional)
    * @param `acceptLanguage` Language to use in the response (optional)
    * @param `ifNoneMatch` ETag from a previous request (optional)
    * @param `xTenant` the tenant of the request (optional)
    * @param `ifModifiedSince` value of the If-Modified-Since header (optional)
    * @return List of CorporationsCorporationIdContainersLogsGetInner
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdContainersLogs(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdContainersLogsGetInner>> {
        // It uses the same OAuth2 scheme as the blueprints call, because this endpoint also sets
        // requiresAuthentication.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        // When page is null, no page parameter is sent.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply {
                if (page != null) {
                    put("page", listOf(page.toString()))
                }
            }
        // The same null rule applies here as in the blueprints call, and ifNoneMatch and
        // ifModifiedSince are passed through as given, with no change to their format.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // Only the path differs from the blueprints request, becoming
        // "/corporations/98000001/containers/logs" for corporationId 98000001.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/containers/logs".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The provider carries the list type of container log entries, so the wrapper reads the
        // body as that list rather than the blueprint model.
        val provider: BodyProvider<List<CorporationsCorporationIdContainersLogsGetInner>> = TypedBodyProvider(typeInfo<List<CorporationsCorporationIdContainersLogsGetInner>>())
        // The pairing of raw response and provider is the same as in the blueprints call, so both
        // list methods return wrappers of the same shape.
        return HttpResponse(localVarResponse, provider)
    }

    /**
     * Get corporation divisions  Return a corporation's division names
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [CorporationsCorporationIdDivisionsGet]
     */
    open suspend fun getCorporationsCorporationIdDivisions(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CorporationsCorporationIdDivisionsGet> {
        // Scheme names passed to request alongside requiresAuthentication = true, telling the
        // inherited client which credentials apply to this call.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so an empty body object is passed rather than null.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // Stays empty because this route takes only path and header parameters.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header is guarded because a string template of null yields the literal
        // text "null", which would otherwise be sent as a real header value.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        // The only header that is always sent. LocalDate renders through toString in ISO-8601
        // year-month-day form.
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Example: corporationId 98000001 turns the template into
        // "/corporations/98000001/divisions". The ID goes in unencoded via toString, so a negative
        // value keeps its minus sign in the path.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/divisions".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        // Suspends until the inherited client returns, so callers must be in a coroutine.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // typeInfo is reified, so the full target type is captured at compile time and attached to
        // the response for typed body access.
        return HttpResponse(response, TypedBodyProvider<CorporationsCorporationIdDivisionsGet>(typeInfo<CorporationsCorporationIdDivisionsGet>()))
    }

    /**
     * Get corporation facilities  Return a list of corporation facilities
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>]
     */
    open suspend fun getCorporationsCorporationIdFacilities(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>> {
        // Same auth setup as divisions: the OAuth2 scheme plus requiresAuthentication = true
        // below.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Same null-guarded header building as the divisions method. Only X-Compatibility-Date is
        // unconditional.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Only the last path segment differs from the divisions request. Example: corporationId 42
        // gives "/corporations/42/facilities".
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/facilities".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true,
        )

        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The body type is a list, and typeInfo keeps its element type,
        // CorporationsCorporationIdFacilitiesGetInner, instead of erasing it to a bare List.
        return HttpResponse(response, TypedBodyProvider<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>>(typeInfo<kotlin.collections.List<CorporationsCorporationIdFacilitiesGetInner>>()))
    }

    /**
     * Get corporation icon  Get a corporation's icon
     *
     * @param corporationId [path] corporation_id  An EVE corporation ID
     * @param xCompatibilityDate [header] x-compatibility-date  Compatibility date
     * @param acceptLanguage [header] Accept-Language  Language to use in the response (optional)
     * @param ifNoneMatch [header] If-None-Match  ETag from a previous request (optional)
     * @param xTenant [header] x-tenant  Tenant (optional)
     * @param ifModifiedSince [header] If-Modified-Since  Timestamp from a previous request (optional)
     * @return [CorporationsCorporationIdIconsGet]
     */
    open suspend fun getCorporationsCorporationIdIcons(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<CorporationsCorporationIdIconsGet> {
        // An empty scheme list, paired with requiresAuthentication = false, sends this route
        // without credentials.
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Identical header handling to the authenticated routes. The optional headers are added
        // only when non-null.
        if (acceptLanguage != null) {    localVariableHeaders["Accept-Language"] = "$acceptLanguage" }
        if (ifNoneMatch != null) {    localVariableHeaders["If-None-Match"] = "$ifNoneMatch" }
        localVariableHeaders["X-Compatibility-Date"] = "$xCompatibilityDate"
        if (xTenant != null) {    localVariableHeaders["X-Tenant"] = "$xTenant" }
        if (ifModifiedSince != null) {    localVariableHeaders["If-Modified-Since"] = "$ifModifiedSince" }

        // Example: corporationId 7 gives "/corporations/7/icons". Here requiresAuthentication is
        // false, unlike the other two routes.
        val localVariableConfig = RequestConfig<Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/icons".replace("{" + "corporation_id" + "}", corporationId.toString()),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = false,
        )

        // Same inherited call as the other routes, but with an empty scheme list.
        val response = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Typed as a single CorporationsCorporationIdIconsGet object rather than a list.
        return HttpResponse(response, TypedBodyProvider<CorporationsCorporationIdIconsGet>(typeInfo<CorporationsCorporationIdIconsGet>()))
    }

    /**
     * Fetches the medals a corporation has defined; it matches the issued-medals method below step
     * for step, and only the route and the element type differ.
     */
    open suspend fun getCorporationsCorporationIdMedals(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        page: kotlin.Int?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdMedalsGetInner>> {
        // Names the OAuth2 scheme that is passed to request, alongside requiresAuthentication =
        // true in the config below.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A GET sends no payload, so the body is Ktor's EmptyContent.
        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // A null page adds no "page" key at all, so no page parameter is set; page 3 is stored as
        // the single-value list ["3"] under "page".
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        val localVariableHeaders = mutableMapOf<String, String>()
        // Each optional header is added only when its argument is non-null, so a null argument
        // leaves no entry in the map rather than an empty value.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is not nullable, so this header is always set, using the yyyy-MM-dd
        // text that LocalDate.toString produces.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The {corporation_id} placeholder is replaced as plain text, so id 98000001 gives
        // /corporations/98000001/medals.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/medals".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // The config's body type is Any? because no request body is sent; the scheme list and the
        // EmptyContent body go to request with it.
        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here; the TypedBodyProvider carries the runtime type
        // List<CorporationsCorporationIdMedalsGetInner> so the body can be read later.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMedalsGetInner>>()))
    }

    /**
     * To obtain this information the character needs the roles &#x60;Director&#x60;
     * or &#x60;Executor_Role&#x60;. If a character has any of these roles, this means
     * that it has access to the Issuer (issuer_id).  **The issuer_id** (=&gt; character_id) **can
     * be corrupted** Sometimes the issuer_id **points to a wrong ID**, **not a character**. This depends on
     * the internal ID of the corporation (depends on how long the corporation exist). With
     * this audit data, it is now possible to see that ID (under Issuer (sys)). If this ID does
     * not match one character it is likely that the ID points to a corporation,faction, alliance,
     * agent, ... or to nothing.
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant Which tenant does your app want to access (optional)
     * @param ifModifiedSince Only return a result if it has been modified since this date (optional)
     * @return List<CorporationsCorporationIdMedalsIssuedGetInner>
     */
    open suspend fun getCorporationsCorporationIdMedalsIssued(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        page: kotlin.Int?,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<CorporationsCorporationIdMedalsIssuedGetInner>> {
        // Uses the same scheme and authentication flag as the medals method above.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
        // As above, a null page leaves the query map empty.
        page?.apply { localVariableQuery["page"] = listOf("$page") }
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // This header is always present, because the date parameter is not nullable.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // Id 98000001 gives /corporations/98000001/medals/issued.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/medals/issued".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response body is typed as a list of CorporationsCorporationIdMedalsIssuedGetInner.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMedalsIssuedGetInner>>()))
    }

    /**
     * Fetches a corporation's members as plain Long values; unlike the two medal methods, it takes
     * no page parameter.
     */
    open suspend fun getCorporationsCorporationIdMembers(corporationId: kotlin.Long,
        xCompatibilityDate: kotlinx.datetime.LocalDate,
        acceptLanguage: kotlin.String?,
        ifNoneMatch: kotlin.String?,
        xTenant: kotlin.String?,
        ifModifiedSince: kotlin.String?): HttpResponse<List<kotlin.Long>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent

        // The query map stays empty because this route has no query parameters, but RequestConfig
        // still receives a map.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // This header is always present, as in the two methods above.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // Id 98000001 gives /corporations/98000001/members, again with authentication required.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/members".replace("{corporation_id}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val localVariableResponse: io.ktor.client.statement.HttpResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response body is typed as List<Long>, with no model class involved.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<List<kotlin.Long>>()))
    }

    /**
     * Get corporation member limit
     *
     * @return the member limit of the corporation
     */
    @Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
    open suspend fun getCorporationsCorporationIdMembersLimit(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<Long> {
        // Builds its request exactly as the members call does; only the path suffix and the
        // decoded type differ.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        // Both conditional headers are passed through unchanged, so their text must already be in
        // the form the server expects.
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/members/limit, with the ID substituted the same way
        // as in the members call.
        val response =
            request(
                requestConfig =
                    RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/corporations/{corporation_id}/members/limit".replace("{" + "corporation_id" + "}", "$corporationId"),
                        headers = localVariableHeaders,
                        query = localVariableQuery,
                        requiresAuthentication = true,
                    ),
                body = localVariableBody,
                authNames = localVariableAuthNames,
            )

        // The body is read as a single Long rather than a list.
        return HttpResponse(response, TypedBodyProvider(typeInfo<Long>()))
    }

    /**
     * Get corporation members titles
     *
     * @return the titles of the corporation's members
     */
    @Suppress("IMPLICIT_NULLABLE_USAGE_IN_RETURN_TYPE")
    open suspend fun getCorporationsCorporationIdMembersTitles(
        corporationId: Long,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<List<CorporationsCorporationIdMembersTitlesGetInner>> {
        // Same OAuth2 requirement as the other two member endpoints.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, Any>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/members/titles, with the ID substituted in the same
        // way.
        val response =
            request(
                requestConfig =
                    RequestConfig<Any?>(
                        method = RequestMethod.GET,
                        path = "/corporations/{corporation_id}/members/titles".replace("{" + "corporation_id" + "}", "$corporationId"),
                        headers = localVariableHeaders,
                        query = localVariableQuery,
                        requiresAuthentication = true,
                    ),
                body = localVariableBody,
                authNames = localVariableAuthNames,
            )

        // Each array element is decoded into a CorporationsCorporationIdMembersTitlesGetInner, so
        // changes to that model's fields change what can be read here.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdMembersTitlesGetInner>>()))
    }

    /**
     * Get corporation membertracking
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant The tenant to query (optional)
     * @param ifModifiedSince Only return data if it has been modified since the supplied timestamp (optional)
     * @return List<CorporationsCorporationIdMembertrackingGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdMembertracking(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdMembertrackingGetInner>> {
        // This is the only auth scheme name, and it is passed to request together with
        // requiresAuthentication = true in the config below.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so Ktor's EmptyContent is sent as the body.
        val localVariableBody = EmptyContent
        // This endpoint takes no query parameters, so the map stays empty but is still passed to
        // RequestConfig.
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.Any?>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.Any?>()
        // A null optional header is left out of the map rather than sent empty; for example,
        // acceptLanguage = null adds no Accept-Language key at all.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        // Per the parameter doc, a matching ETag makes the server answer 304, and then the list
        // body should not be expected.
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is non-null, so this safe call always runs, and LocalDate.toString
        // yields ISO yyyy-MM-dd text.
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The placeholder is replaced by the id in plain decimal; for example, corporationId
        // 98000001 gives /corporations/98000001/membertracking.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/membertracking".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // This suspends in the inherited request method, which receives the config, the body and
        // the auth names in this order.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val info = typeInfo<kotlin.collections.List<CorporationsCorporationIdMembertrackingGetInner>>()
        // The provider keeps the List type info so the returned HttpResponse can turn the raw body
        // into member tracking entries.
        val provider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdMembertrackingGetInner>> = TypedBodyProvider(info)
        // The response status and headers come straight from request, and this method adds only
        // the body type.
        return HttpResponse(response, provider)
    }

    /**
     * Get corporation roles
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request. A 304 will be returned if this matches the current ETag (optional)
     * @param xTenant The tenant to query (optional)
     * @param ifModifiedSince Only return data if it has been modified since the supplied timestamp (optional)
     * @return List<CorporationsCorporationIdRolesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdRoles(corporationId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdRolesGetInner>> {
        // This method has the same flow as member tracking, and only the path and element type
        // differ.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, kotlin.Any?>()
        val localVariableHeaders = mutableMapOf<kotlin.String, kotlin.Any?>()
        // The optional headers are filled exactly as in member tracking, with null values omitted.
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        xCompatibilityDate?.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path becomes /corporations/{id}/roles with the id in decimal, and the query map is
        // still empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/roles".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        val info = typeInfo<kotlin.collections.List<CorporationsCorporationIdRolesGetInner>>()
        // This is bound to List of CorporationsCorporationIdRolesGetInner, and that type must
        // match the method's declared return type.
        val provider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdRolesGetInner>> = TypedBodyProvider(info)
        return HttpResponse(response, provider)
    }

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
     * Get corp standings
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number (optional)
     * @return [kotlin.collections.List<eve.esi.models.CharactersCharacterIdStandingsGetInner>]
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun getCorporationsCorporationIdStandings(corporationId : kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdStandingsGetInner>> {
        // This scheme name is passed to request together with requiresAuthentication = true, so
        // the call goes out under the OAuth2 scheme.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // A query entry is written only for a non-null page, as a one-element list; page 3 becomes
        // "page" to ["3"], and a null page leaves the map empty.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        // Optional headers are added only when their argument is non-null, so omitted ones are
        // never sent as empty strings.
        val localVariableHeaders = mutableMapOf<String, String>()
                                        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
                                        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
                // xCompatibilityDate is a non-null LocalDate, so this let block always runs and
                // X-Compatibility-Date is always sent, in the ISO year-month-day form that
                // LocalDate.toString produces.
                xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
                                        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
                                        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The path placeholder is filled by plain text replacement; corporationId 98000001 gives
        // "/corporations/98000001/standings".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/standings".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        // The call suspends until the response arrives; the body is not read here.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo keeps the full generic type List<CharactersCharacterIdStandingsGetInner>, so
        // the body can later be read as that list and not as an erased List.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdStandingsGetInner>>()))
    }

    /**
     * Get corporation starbases
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date
     * @param page Page number (optional)
     * @return [kotlin.collections.List<eve.esi.models.CorporationsCorporationIdStarbasesGetInner>]
     */
    @Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
    open suspend fun getCorporationsCorporationIdStarbases(corporationId : kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdStarbasesGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Paging works the same as for standings: a null page adds no query entry.
        val localVariableQuery = mutableMapOf<String, List<String>>()
            .apply {
            if (page != null) {
                put("page", listOf(page.toString()))
            }
        }
        val localVariableHeaders = mutableMapOf<String, String>()
                                        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
                                        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
                // This header is always present, because the parameter type is non-null.
                xCompatibilityDate?.let { localVariableHeaders["X-Compatibility-Date"] = it.toString() }
                                        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
                                        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The same substitution gives "/corporations/{id}/starbases", with no trailing slash.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/corporations/{corporation_id}/starbases".replace("{"+"corporation_id"+"}", corporationId.toString()),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The reader type here is a list of starbase summaries.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdStarbasesGetInner>>()))
    }

    /**
    * Details of a starbase (POS)
     * 
     * @param corporationId An EVE corporation ID
     * @param starbaseId A EVE starbase (POS) ID
     * @param systemId The solar system this starbase (POS) is located in
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return CorporationsCorporationIdStarbasesStarbaseIdGet
     */
    open suspend fun getCorporationsCorporationIdStarbasesStarbaseId(corporationId: kotlin.Long, starbaseId: kotlin.Long, systemId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<eve.esi.models.CorporationsCorporationIdStarbasesStarbaseIdGet> {
        // This scheme name goes to request together with requiresAuthentication = true in the
        // config, so the call is marked as needing OAuth2 credentials.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET here sends no payload, so the body is always EmptyContent.
        val localVariableBody = EmptyContent

        // system_id is a required Long, so this parameter is always sent as a one-element list of
        // its decimal string; systemId 42 becomes "system_id" mapped to ["42"].
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { set("system_id", listOf("$systemId")) }
        // Each optional header is added only when its argument is non-null, so a null is omitted
        // rather than sent as the text "null". xCompatibilityDate is non-null, so that header is
        // always present in the LocalDate's ISO yyyy-MM-dd text form.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // Placeholders are filled by plain string replacement of the braced names; corporationId 7
        // and starbaseId 9 give "/corporations/7/starbases/9".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/starbases/{starbase_id}".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"starbase_id"+"}", "$starbaseId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // request is a suspend call, so this method suspends until the response arrives.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The raw response is returned inside a wrapper. TypedBodyProvider carries the runtime
        // type info the body is to be read as, which here is a single starbase object.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsCorporationIdStarbasesStarbaseIdGet>()))
    }

    /**
     * 
    * Returns a list of the corporation&#39;s structures
     * 
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param page Which page of results to return (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return kotlin.collections.List<CorporationsCorporationIdStructuresGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdStructures(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<kotlin.collections.List<eve.esi.models.CorporationsCorporationIdStructuresGetInner>> {
        // This is the same OAuth2 marking as in the starbase call; the config below also sets
        // requiresAuthentication.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // page is optional and is added only when non-null; page 3 yields "page" mapped to ["3"],
        // and null leaves the query map empty.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
            .apply { page?.let { set("page", listOf("$page")) } }
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // Only corporation_id is substituted; corporationId 7 gives "/corporations/7/structures".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/structures".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // typeInfo keeps the full generic type, so the provider knows the body is a list of
        // structure entries and not just a raw List.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdStructuresGetInner>>()))
    }

    /**
     * 
    * Returns a corporation&#39;s member titles
     * 
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate Compatibility date for the response. (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Request routing tenant. Leave empty for default routing. (optional)
     * @param ifModifiedSince Only return a result if it has been modified since the date given (optional)
     * @return kotlin.collections.List<CorporationsCorporationIdTitlesGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsCorporationIdTitles(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?):  HttpResponse<kotlin.collections.List<eve.esi.models.CorporationsCorporationIdTitlesGetInner>> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // This endpoint takes no query parameters, but an empty map is still built because
        // RequestConfig is given a query map here as in the other calls.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // These headers follow the same null-skipping rules as the other two methods, so the
        // compatibility date is the only header always sent.
        val localVariableHeaders = mutableMapOf<String, String>()
            .apply { acceptLanguage?.let { this["Accept-Language"] = "$acceptLanguage" } }
            .apply { ifNoneMatch?.let { this["If-None-Match"] = "$ifNoneMatch" } }
            .apply { xCompatibilityDate?.let { this["X-Compatibility-Date"] = "$xCompatibilityDate" } }
            .apply { xTenant?.let { this["X-Tenant"] = "$xTenant" } }
            .apply { ifModifiedSince?.let { this["If-Modified-Since"] = "$ifModifiedSince" } }

        // corporationId 7 gives "/corporations/7/titles".
        val localVariableConfig = RequestConfig(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/titles".replace("{"+"corporation_id"+"}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is described as a list of title entries, keeping the element type for reading
        // the response.
        return HttpResponse(response, TypedBodyProvider(typeInfo<List<CorporationsCorporationIdTitlesGetInner>>()))
    }

    /**
     * Get current NPC corporations
     * 
     * Returns a list of the current NPC corporations
     * @param xCompatibilityDate Use your application's compatibility date.
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch ETag from a previous request (optional)
     * @param xTenant Tenant to use (optional)
     * @param ifModifiedSince Used to see if the entry has been modified (optional)
     * @return List<kotlin.Long>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCorporationsNpccorps(xCompatibilityDate: LocalDate, acceptLanguage: String? = null, ifNoneMatch: String? = null, xTenant: String? = null, ifModifiedSince: String? = null) : HttpResponse<List<kotlin.Long>> {
        // An empty scheme list together with requiresAuthentication = false below makes this call
        // without credentials.
        val localVariableAuthNames = listOf<String>()


        val localVariableBody = EmptyContent
        val localVariableQuery = mutableMapOf<String, String>()
        val localVariableHeaders = mutableMapOf<String, String>()
        acceptLanguage?.apply { localVariableHeaders["Accept-Language"] = this.toString() }
        ifNoneMatch?.apply { localVariableHeaders["If-None-Match"] = this.toString() }
        // xCompatibilityDate is non-nullable here, so plain apply always sets this header, unlike
        // the optional headers around it.
        xCompatibilityDate.apply { localVariableHeaders["X-Compatibility-Date"] = this.toString() }
        xTenant?.apply { localVariableHeaders["X-Tenant"] = this.toString() }
        ifModifiedSince?.apply { localVariableHeaders["If-Modified-Since"] = this.toString() }

        // The path is fixed and has no placeholder to fill.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/npccorps",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )
        // Wrap the raw response so the body is decoded as the typed list on demand
        val provider: BodyProvider<List<kotlin.Long>> = TypedBodyProvider(typeInfo<List<kotlin.Long>>())
        // The body is not decoded here; the provider is kept alongside the raw response and does
        // that work later.
        return HttpResponse(response, provider)
    }

}
