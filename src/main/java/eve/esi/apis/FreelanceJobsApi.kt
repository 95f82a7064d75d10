/*
 * Wraps six read-only freelance-job endpoints of the EVE ESI web service, turning each call into a
 * GET request through the request method inherited from ApiClient. Every method follows the same
 * path: it picks auth scheme names, uses an empty body, collects optional query parameters and
 * headers into fresh maps, builds a RequestConfig with the path placeholders filled in, sends it,
 * and wraps the raw response with the runtime type of the expected model. No state is shared
 * between calls beyond what the base class keeps, and the methods can be called in any order. The
 * character and corporation endpoints require OAuth2, while the job detail and public listing
 * endpoints are sent unauthenticated.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersFreelanceJobsListing
import eve.esi.models.CharactersFreelanceJobsParticipation
import eve.esi.models.CorporationsFreelanceJobsListing
import eve.esi.models.CorporationsFreelanceJobsParticipants
import eve.esi.models.FreelanceJobsDetail
import eve.esi.models.FreelanceJobsListing

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

import kotlinx.datetime.LocalDate

/**
 * The constructor parameters go straight to ApiClient: the base URL defaults to the public ESI
 * host, and a null engine or null config hook leaves those choices to the base class. The class is
 * open, so a subclass can add or override calls.
 */
open class FreelanceJobsApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig:((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
    * List freelance jobs your character is involved in
    * 
    * Parameters
    * - characterId Character ID for a character
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [CharactersFreelanceJobsListing]
    */
    suspend fun getCharactersFreelanceJobsListing(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersFreelanceJobsListing> {
        // Names the OAuth2 scheme and pairs it with requiresAuthentication = true below, so the
        // base client knows this character-scoped call must carry credentials.
        val localVariableAuthNames = listOf("OAuth2")

        // GET requests carry no payload, so Ktor's EmptyContent stands in for a body instead of
        // null.
        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        // Stays empty because this endpoint takes no query parameters; it is still passed so
        // RequestConfig gets a map in every method.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        // A header is added only when its argument is non-null, so omitted options are left out of
        // the request entirely rather than sent as empty strings.
        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            // The caller passes back the ETag from an earlier response, which lets the server
            // answer that nothing has changed.
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The date is a non-null LocalDate, so this header is set on every call; kotlinx.datetime
        // renders it in ISO year-month-day form, which matches the format the parameter docs ask
        // for.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The placeholder is built as "{" + name + "}" and replaced with the decimal ID, so a
        // characterId of 90000001 yields "/characters/90000001/freelance-jobs".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/freelance-jobs".replace("{"+"character_id"+"}", "$characterId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        // Control passes to the inherited request method with the config, the empty body and the
        // auth scheme names; the call suspends until a response arrives.
        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        // typeInfo captures the reified model type at compile time, so HttpResponse can later read
        // the body as CharactersFreelanceJobsListing without the caller naming the type again.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersFreelanceJobsListing>()))
    }

    /**
    * Get freelance job participation info
    * 
    * Parameters
    * - characterId Character ID for a character
    * - jobId Freelance job ID for a freelance job
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [CharactersFreelanceJobsParticipation]
    */
    suspend fun getCharactersFreelanceJobsParticipation(characterId: kotlin.Long, jobId: kotlin.String, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersFreelanceJobsParticipation> {
        // Also OAuth2-only, like the listing call above, since participation data belongs to one
        // character.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // Two placeholders are replaced one after the other; the job ID is a String and goes into
        // the path unchanged, so characterId 5 and jobId "abc" give
        // "/characters/5/freelance-jobs/abc/participation".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/freelance-jobs/{job_id}/participation".replace("{"+"character_id"+"}", "$characterId").replace("{"+"job_id"+"}", "$jobId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        // The only difference from the other wrappers is the model type handed to typeInfo.
        return HttpResponse(response, TypedBodyProvider(typeInfo<CharactersFreelanceJobsParticipation>()))
    }

    /**
    * Get a list of a corporation's freelance jobs
    * 
    * Parameters
    * - corporationId An EVE corporation ID
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - after Pagination cursor (optional)
    * - before Pagination cursor (optional)
    * - limit Number of entries per page (optional)
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [CorporationsFreelanceJobsListing]
    */
    suspend fun getCorporationsFreelanceJobsListing(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, after: kotlin.String?, before: kotlin.String?, limit: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsFreelanceJobsListing> {
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        // Each query value is a list because the map allows repeated keys; these parameters use
        // exactly one element each.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // The after and before cursors are opaque strings from a previous page. Both are forwarded
        // if both are given; this code does not check them against each other.
        if (after != null) {
            localVariableQuery["after"] = listOf("$after")
        }
        if (before != null) {
            localVariableQuery["before"] = listOf("$before")
        }
        // limit is a Long and is written in decimal, so 50 becomes the query value "50"; this code
        // does not check its range and leaves that to the server.
        if (limit != null) {
            localVariableQuery["limit"] = listOf("$limit")
        }

        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // Corporation-wide data, so the request is marked as requiring authentication and carries
        // the OAuth2 scheme name from the top of the method.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/freelance-jobs".replace("{"+"corporation_id"+"}", "$corporationId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsFreelanceJobsListing>()))
    }

    /**
    * Get a list of freelance job participants
    * 
    * Parameters
    * - corporationId An EVE corporation ID
    * - jobId Freelance job ID for a freelance job
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - after Pagination cursor (optional)
    * - before Pagination cursor (optional)
    * - limit Number of entries per page (optional)
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [CorporationsFreelanceJobsParticipants]
    */
    suspend fun getCorporationsFreelanceJobsParticipants(corporationId: kotlin.Long, jobId: kotlin.String, xCompatibilityDate: LocalDate, after: kotlin.String?, before: kotlin.String?, limit: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CorporationsFreelanceJobsParticipants> {
        // Same auth rule as the corporation listing: participant lists are only fetched with
        // OAuth2 credentials.
        val localVariableAuthNames = listOf("OAuth2")

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        // Paging works as in the corporation listing: the cursors and page size go into the query
        // string, while caching and language options travel as headers.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (after != null) {
            localVariableQuery["after"] = listOf("$after")
        }
        if (before != null) {
            localVariableQuery["before"] = listOf("$before")
        }
        if (limit != null) {
            localVariableQuery["limit"] = listOf("$limit")
        }

        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // Both the corporation ID and the job ID are filled into the path, while the paging values
        // stay in the query string instead of the path.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/freelance-jobs/{job_id}/participants".replace("{"+"corporation_id"+"}", "$corporationId").replace("{"+"job_id"+"}", "$jobId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = true
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<CorporationsFreelanceJobsParticipants>()))
    }

    /**
    * Get freelance job details
    * 
    * Parameters
    * - jobId Freelance job ID for a freelance job
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [FreelanceJobsDetail]
    */
    suspend fun getFreelanceJobsDetail(jobId: kotlin.String, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<FreelanceJobsDetail> {
        // An empty list of scheme names, together with requiresAuthentication = false below, sends
        // this job-detail call without credentials.
        val localVariableAuthNames = listOf<kotlin.String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()

        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // Only the job_id placeholder needs filling here, since the detail endpoint is not scoped
        // to a character or corporation.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/freelance-jobs/{job_id}".replace("{"+"job_id"+"}", "$jobId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        return HttpResponse(response, TypedBodyProvider(typeInfo<FreelanceJobsDetail>()))
    }

    /**
    * Get a list of freelance jobs
    * 
    * Parameters
    * - xCompatibilityDate ESI compatibility version in YYYY-MM-DD format.
    * - after Pagination cursor (optional)
    * - before Pagination cursor (optional)
    * - limit Number of entries per page (optional)
    * - corporationId Only list freelance jobs of a particular corporation (optional)
    * - acceptLanguage Language to use in the response (optional)
    * - ifNoneMatch ETag from a previous request (optional)
    * - xTenant The tenant to query data from (optional)
    * - ifModifiedSince Timestamp from a previous request (optional)
    * @return [FreelanceJobsListing]
    */
    suspend fun getFreelanceJobsListing(xCompatibilityDate: LocalDate, after: kotlin.String?, before: kotlin.String?, limit: kotlin.Long?, corporationId: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<FreelanceJobsListing> {
        // The public listing also sends no credentials, so any caller can page through jobs
        // without a token.
        val localVariableAuthNames = listOf<kotlin.String>()

        val localVariableBody: Any? = io.ktor.client.utils.EmptyContent


        // Parameters left null are skipped, so calling with only the compatibility date sends
        // "/freelance-jobs" with no query string at all.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        if (after != null) {
            localVariableQuery["after"] = listOf("$after")
        }
        if (before != null) {
            localVariableQuery["before"] = listOf("$before")
        }
        if (limit != null) {
            localVariableQuery["limit"] = listOf("$limit")
        }
        // Unlike the corporation listing, where the corporation ID fills a path segment, here it
        // is an optional query filter; null lists jobs from every corporation.
        if (corporationId != null) {
            localVariableQuery["corporation_id"] = listOf("$corporationId")
        }

        val localVariableHeaders = mutableMapOf<kotlin.String, String>()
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

        // The path is a fixed string with no placeholders, so no replace step is needed.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/freelance-jobs",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false
        )

        val response = request(
            localVariableConfig, localVariableBody, localVariableAuthNames
        )

        // The caller gets an HttpResponse typed to FreelanceJobsListing; a 304 answer to
        // If-None-Match or If-Modified-Since comes back through the same wrapper as any other
        // status.
        return HttpResponse(response, TypedBodyProvider(typeInfo<FreelanceJobsListing>()))
    }

}
