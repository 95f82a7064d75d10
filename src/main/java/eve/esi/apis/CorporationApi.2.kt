/*
 * Sends authenticated GET requests for a corporation's blueprints, container logs and divisions,
 * and wraps each raw reply in a typed HttpResponse. The two list endpoints build their requests
 * the same way: an optional page query parameter, headers for whichever optional values are
 * present, and a path with the corporation ID filled in. The config and the empty body go to the
 * inherited request call along with the OAuth2 auth name. A TypedBodyProvider carrying the full
 * list type is paired with the reply so it can be read as model objects. The divisions call
 * forwards its arguments to a suspending implementation that returns the same kind of wrapper.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CorporationsCorporationIdBlueprintsGetInner
import eve.esi.models.CorporationsCorporationIdContainersLogsGetInner
import eve.esi.models.CorporationsCorporationIdDivisionsGet
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

// This file shows part of the CorporationApi class: the suspending requests that fetch
// corporation blueprints, container logs and divisions, and how each builds its response.
// Members used here but declared in other parts of the class:
//   suspend fun getCorporationsCorporationIdDivisionsSuspendImpl(corporationId: Long, xCompatibilityDate: LocalDate, acceptLanguage: String?, ifNoneMatch: String?, xTenant: String?, ifModifiedSince: String?): HttpResponse<CorporationsCorporationIdDivisionsGet>
open class CorporationApi : ApiClient() {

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
    * Get corporation divisions
    * @param `corporationId` An EVE corporation ID
    * @param `xCompatibilityDate` the compatibility date of the request
    * @param `acceptLanguage` Language to use in the response (optional)
    * @param `ifNoneMatch` ETag from a previous request (optional)
    * @param `xTenant` the tenant of the request (optional)
    * @param `ifModifiedSince` value of the If-Modified-Since header (optional)
    * @return [CorporationsCorporationIdDivisionsGet]
    */
    open suspend fun getCorporationsCorporationIdDivisions(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<CorporationsCorporationIdDivisionsGet> = getCorporationsCorporationIdDivisionsSuspendImpl(corporationId, xCompatibilityDate, acceptLanguage, ifNoneMatch, xTenant, ifModifiedSince)

}
