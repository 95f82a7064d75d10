/*
 * Builds and sends read-only GET requests for military campaigns and their objectives, as a
 * subclass of ApiClient. Two calls are scoped to one character and require authentication, while
 * the other four are public. Every method follows the same path: optional cursor and limit
 * arguments go into a query map, and the compatibility date plus the optional language, caching
 * and tenant values go into a header map. Path placeholders are then filled from the ids, and the
 * whole request is packed into a RequestConfig and handed, with an empty body and a list of auth
 * scheme names, to the inherited request. The raw response comes back wrapped in an HttpResponse
 * that knows its body type. The methods keep no state of their own, so they can be called in any
 * order and concurrently, with everything shared coming from the constructor arguments held by
 * ApiClient.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersMilitaryCampaignsObjectivesListing
import eve.esi.models.CharactersMilitaryCampaignsObjectivesParticipation
import eve.esi.models.MilitaryCampaignsDetail
import eve.esi.models.MilitaryCampaignsListing
import eve.esi.models.MilitaryCampaignsObjectivesDetail
import eve.esi.models.MilitaryCampaignsObjectivesListing

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * The three constructor arguments are forwarded to ApiClient unchanged, so a null engine or config
 * reaches the base class as null. The class and every method are open, so a subclass can override
 * any single call. Each path below begins with a slash and carries no host; only the base URL
 * given here decides which server is used.
 */
open class MilitaryCampaignsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * GET /characters/{character_id}/military-campaigns/objectives
     *
     * @param characterId  (required)
     * @param xCompatibilityDate Compatibility date (required)
     * @param after cursor (optional)
     * @param before cursor (optional)
     * @param limit Max entries per page (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [CharactersMilitaryCampaignsObjectivesListing]
     */
    open suspend fun getCharactersMilitaryCampaignsObjectivesListing(
        characterId: Long,
        xCompatibilityDate: LocalDate,
        after: String?,
        before: String?,
        limit: Long?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<CharactersMilitaryCampaignsObjectivesListing> {
        // The scheme name here and requiresAuthentication = true in the config below describe the
        // same requirement, so change them together when switching an endpoint between the
        // character-scoped and public forms.
        val localVariableAuthNames = listOf("OAuth2")

        // A GET carries no payload, so Ktor's EmptyContent object is passed as the body.
        val localVariableBody = EmptyContent

        // Values are lists so one key could carry several values, but each key here gets at most
        // one. A null argument leaves its key out entirely rather than sending an empty value. The
        // two cursors are added independently and are not checked against each other.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (after != null) {
            localVariableQuery["after"] = listOf(after)
        }
        if (before != null) {
            localVariableQuery["before"] = listOf(before)
        }
        if (limit != null) {
            // The Long is formatted in decimal through the string template, so 100 becomes "100".
            // No range check happens here, so zero or a negative value is sent as given.
            localVariableQuery["limit"] = listOf("$limit")
        }

        // Keys are the exact header names sent on the wire. Each optional header is added only
        // when its argument is non-null, so an empty string is still sent as an empty header.
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // An ETag and a Last-Modified value taken from an earlier response can be passed back
        // unchanged. If-Modified-Since is a plain string and is neither parsed nor validated here.
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // xCompatibilityDate has a non-nullable type, so this branch is always taken and the
        // header is present on every request. LocalDate.toString yields the ISO yyyy-MM-dd form.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // String.replace swaps every occurrence of the placeholder for the decimal form of
        // characterId, so 123 gives /characters/123/military-campaigns/objectives.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/military-campaigns/objectives".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The inherited request receives the config, the body and the scheme names in this order.
        // The call suspends the caller until request returns.
        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // typeInfo is reified, so it records CharactersMilitaryCampaignsObjectivesListing,
        // including any generic arguments, for the body provider. The body is therefore not read
        // at this point, only described.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersMilitaryCampaignsObjectivesListing>()))
    }

    /**
     * GET /characters/{character_id}/military-campaigns/objectives/{objective_id}
     *
     * @param characterId  (required)
     * @param objectiveId  (required)
     * @param xCompatibilityDate Compatibility date (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [CharactersMilitaryCampaignsObjectivesParticipation]
     */
    open suspend fun getCharactersMilitaryCampaignsObjectivesParticipation(
        characterId: Long,
        objectiveId: String,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<CharactersMilitaryCampaignsObjectivesParticipation> {
        // This is a character-scoped endpoint, so it uses the same scheme name and
        // requiresAuthentication flag as the objectives listing above.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody = EmptyContent

        // This endpoint takes no paging arguments, so the query map stays empty but is still
        // passed to RequestConfig.
        val localVariableQuery = mutableMapOf<String, List<String>>()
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

        // The two replace calls run in sequence, first the character id and then the objective id,
        // which is inserted as its raw text. For character 7 and objective "abc" the path becomes
        // /characters/7/military-campaigns/objectives/abc.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/military-campaigns/objectives/{objective_id}".replace("{"+"character_id"+"}", "$characterId").replace("{"+"objective_id"+"}", "$objectiveId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The response is described as a participation record for that single objective.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersMilitaryCampaignsObjectivesParticipation>()))
    }

    /**
     * GET /military-campaigns/{campaign_id}
     *
     * @param campaignId  (required)
     * @param xCompatibilityDate Compatibility date (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [MilitaryCampaignsDetail]
     */
    open suspend fun getMilitaryCampaignsDetail(
        campaignId: String,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<MilitaryCampaignsDetail> {
        // An empty scheme list together with requiresAuthentication = false below marks this
        // endpoint as public. No character id appears in its path.
        val localVariableAuthNames = emptyList<String>()

        val localVariableBody = EmptyContent

        // There are no query parameters, so only the header map varies from call to call.
        val localVariableQuery = mutableMapOf<String, List<String>>()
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

        // campaignId is a String, so it is substituted as given. For "c1" the path becomes
        // /military-campaigns/c1.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/military-campaigns/{campaign_id}".replace("{"+"campaign_id"+"}", "$campaignId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The body is described as MilitaryCampaignsDetail for the single campaign named in the
        // path.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MilitaryCampaignsDetail>()))
    }

    /**
     * GET /military-campaigns
     *
     * @param xCompatibilityDate Compatibility date (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [MilitaryCampaignsListing]
     */
    open suspend fun getMilitaryCampaignsListing(
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<MilitaryCampaignsListing> {
        // This is a public endpoint, so no scheme names are sent.
        val localVariableAuthNames = emptyList<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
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

        // The path has no placeholders, so no replace step is needed and every call targets the
        // same resource.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/military-campaigns",
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // Unlike the objective listings, this listing method takes no cursor or limit arguments,
        // so its result is whatever one unpaged request returns.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MilitaryCampaignsListing>()))
    }

    /**
     * GET /military-campaigns/{campaign_id}/objectives/{objective_id}
     *
     * @param campaignId  (required)
     * @param objectiveId  (required)
     * @param xCompatibilityDate Compatibility date (required)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [MilitaryCampaignsObjectivesDetail]
     */
    open suspend fun getMilitaryCampaignsObjectivesDetail(
        campaignId: String,
        objectiveId: String,
        xCompatibilityDate: LocalDate,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<MilitaryCampaignsObjectivesDetail> {
        // This is a public endpoint, so the auth list is empty and it matches
        // requiresAuthentication = false below.
        val localVariableAuthNames = emptyList<String>()

        val localVariableBody = EmptyContent

        val localVariableQuery = mutableMapOf<String, List<String>>()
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

        // The campaign placeholder is filled first and the objective placeholder second. Because
        // the two placeholder names differ, each replace touches only its own slot; for campaign
        // "c1" and objective "o2" the path becomes /military-campaigns/c1/objectives/o2.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/military-campaigns/{campaign_id}/objectives/{objective_id}".replace("{"+"campaign_id"+"}", "$campaignId").replace("{"+"objective_id"+"}", "$objectiveId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The body is described as the detail of one objective within one campaign.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MilitaryCampaignsObjectivesDetail>()))
    }

    /**
     * GET /military-campaigns/{campaign_id}/objectives
     *
     * @param campaignId  (required)
     * @param xCompatibilityDate Compatibility date (required)
     * @param after cursor (optional)
     * @param before cursor (optional)
     * @param limit Max entries per page (optional)
     * @param acceptLanguage Language to use in the response (optional)
     * @param ifNoneMatch The &#x60;ETag&#x60; header from a previous call (optional)
     * @param xTenant Tenant identifier (optional)
     * @param ifModifiedSince Only send the body if modified since this &#x60;Last-Modified&#x60; header (optional)
     * @return [HttpResponse] with [MilitaryCampaignsObjectivesListing]
     */
    open suspend fun getMilitaryCampaignsObjectivesListing(
        campaignId: String,
        xCompatibilityDate: LocalDate,
        after: String?,
        before: String?,
        limit: Long?,
        acceptLanguage: String?,
        ifNoneMatch: String?,
        xTenant: String?,
        ifModifiedSince: String?,
    ): HttpResponse<MilitaryCampaignsObjectivesListing> {
        // This is the public counterpart of the character objectives listing, so it uses the same
        // cursor and limit handling but no scheme names.
        val localVariableAuthNames = emptyList<String>()

        val localVariableBody = EmptyContent

        // The rules match the earlier listing: null cursors and a null limit are omitted, and a
        // limit is sent as its decimal text without a range check.
        val localVariableQuery = mutableMapOf<String, List<String>>()
        if (after != null) {
            localVariableQuery["after"] = listOf(after)
        }
        if (before != null) {
            localVariableQuery["before"] = listOf(before)
        }
        if (limit != null) {
            localVariableQuery["limit"] = listOf("$limit")
        }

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

        // Only the campaign placeholder exists in this path, so a single replace completes it.
        val localVariableConfig = RequestConfig<Any?>(
            method = RequestMethod.GET,
            path = "/military-campaigns/{campaign_id}/objectives".replace("{"+"campaign_id"+"}", "$campaignId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = false,
        )

        val response = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames,
        )

        // The body is typed as MilitaryCampaignsObjectivesListing. The after and before cursors
        // sent in the query select which page this listing holds.
        return HttpResponse(response, TypedBodyProvider(typeInfo<MilitaryCampaignsObjectivesListing>()))
    }
}
