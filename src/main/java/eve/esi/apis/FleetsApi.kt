/*
 * Typed suspend wrappers for the fleet endpoints of a REST service: reading a character's fleet, a
 * fleet, its members and wings; inviting, moving and kicking members; and creating, renaming and
 * deleting wings and squads. Every method follows the same path: it collects the optional headers
 * into a fresh map, fills the numeric IDs into a path template, builds a RequestConfig marked as
 * needing authentication, and awaits the inherited request or jsonRequest call. The raw response
 * is then wrapped in an HttpResponse together with a type token for the expected body. The methods
 * share no mutable state beyond the client inherited from ApiClient, so they need no call order
 * and can run at the same time.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdFleetGet
import eve.esi.models.FleetsFleetIdGet
import eve.esi.models.FleetsFleetIdMembersGetInner
import eve.esi.models.FleetsFleetIdWingsGetInner
import eve.esi.models.FleetsFleetIdWingsPost
import eve.esi.models.FleetsFleetIdWingsWingIdSquadsPost
import eve.esi.models.PostFleetsFleetIdMembersRequest
import eve.esi.models.PutFleetsFleetIdMembersMemberIdRequest
import eve.esi.models.PutFleetsFleetIdRequest
import eve.esi.models.PutFleetsFleetIdSquadsSquadIdRequest

import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo

/**
 * The constructor only forwards its three arguments to ApiClient; a null engine and a null config
 * are passed through as they are, and whatever ApiClient does with them decides the default
 * transport. The class and every method are open, so a subclass or test double can override a
 * single endpoint without reimplementing the rest.
 */
open class FleetsApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Kick a fleet member
     * @param fleetId ID for a fleet
     * @param memberId The character ID of a member in this fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteFleetsFleetIdMembersMemberId(fleetId: kotlin.Long, memberId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // The method builds one DELETE request and returns once it has been sent and answered. The
        // auth list and requiresAuthentication = true travel together into request, and every
        // method in this class sends the same single "OAuth2" name. Each call builds its own lists
        // and maps, so concurrent calls never share or overwrite each other's headers.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // EmptyContent is Ktor's object for a request with no body, so the DELETE carries only the
        // path and the headers.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // No endpoint in this class takes query parameters, so this map always stays empty, yet it
        // is still handed to RequestConfig.
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        // The map holds at most one value per header name; an optional argument that is null adds
        // no entry at all, so no empty header is ever sent.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            // Calling toString on a String returns the same text, so the caller's value goes out
            // exactly as given, with no checking or reformatting.
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            // Under standard HTTP, when the ETag sent here still matches, the server may answer
            // 304 Not Modified with no body instead of the full resource.
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The parameter's type is non-nullable, so this branch is always taken and the header is
        // sent on every call. A kotlinx LocalDate prints in ISO year-month-day form, which is the
        // shape the header expects.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        // The value is copied as raw text; the caller must already format it as an HTTP-date,
        // because nothing here parses or checks it.
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // Each placeholder is built by concatenation to the literal "{fleet_id}" or "{member_id}"
        // and replaced with the decimal form of the Long. For example, fleetId 1234 and memberId
        // 99 give "/fleets/1234/members/99". The substituted text holds only digits and an
        // optional minus sign, so the second replace cannot match anything the first one inserted,
        // and the order of the two calls does not matter.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/fleets/{fleet_id}/members/{member_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"member_id"+"}", "$memberId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The call suspends until request returns. Nothing here catches exceptions, so any failure
        // thrown by request reaches the caller unchanged.
        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // Unit is the body type because a kick returns no content; the caller mainly checks the
        // status. typeInfo is reified, so the token records the exact type named in the brackets.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Delete fleet squad
     * @param fleetId ID for a fleet
     * @param squadId The squad to delete
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteFleetsFleetIdSquadsSquadId(fleetId: kotlin.Long, squadId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // The squad deletion has the same shape as the member kick: an authenticated DELETE with
        // no body and a Unit result. Only the path template and the second ID differ.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 and squadId 7 resolve to "/fleets/1234/squads/7". The squad is
        // addressed directly under the fleet, not under its wing, so the caller does not need the
        // wing ID to delete it.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/fleets/{fleet_id}/squads/{squad_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"squad_id"+"}", "$squadId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The plain request is used because there is no model body; the methods that send a model
        // object use jsonRequest.
        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // A Unit token means no response body is decoded, so any content in a reply is not exposed
        // as a typed value.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Delete fleet wing
     * @param fleetId ID for a fleet
     * @param wingId The wing to delete
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteFleetsFleetIdWingsWingId(fleetId: kotlin.Long, wingId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Wing deletion completes the trio of DELETE methods; all three send EmptyContent and
        // expect Unit.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 and wingId 5 give "/fleets/1234/wings/5". This is the same
        // template as putFleetsFleetIdWingsWingId, and only the HTTP method tells the two apart.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.DELETE,
            path = "/fleets/{fleet_id}/wings/{wing_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"wing_id"+"}", "$wingId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The result is typed Unit, the same as the other deletions, so callers can handle all
        // three alike.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Get character fleet info
     * @param characterId An EVE character ID
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return CharactersCharacterIdFleetGet
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdFleet(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<CharactersCharacterIdFleetGet> {
        // This read is keyed by a character rather than a fleet. Its decoded result is the way a
        // caller can learn a fleet ID to pass to the fleet-scoped methods below.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // Only the single "{character_id}" placeholder is replaced; for example, characterId 42
        // gives "/characters/42/fleet".
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/fleet".replace("{"+"character_id"+"}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // A GET with EmptyContent goes through request like the deletions do, so the reads and the
        // deletions take the same transport path.
        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The token names CharactersCharacterIdFleetGet, so the caller reads a single object of
        // that model type rather than a list.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdFleetGet>()))
    }

    /**
     * Get fleet information
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return FleetsFleetIdGet
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getFleetsFleetId(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<FleetsFleetIdGet> {
        // This fetches the fleet's own record; its Unit-returning counterpart for changing that
        // record is putFleetsFleetId.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 gives "/fleets/1234". The GET here and the PUT in
        // putFleetsFleetId share this path and differ only in method and body.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/fleets/{fleet_id}".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The declared return type and the type token must name the same model; if one is changed
        // without the other, the typed body will not match what callers expect.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FleetsFleetIdGet>()))
    }

    /**
     * Get fleet members
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return kotlin.collections.List<FleetsFleetIdMembersGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getFleetsFleetIdMembers(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<FleetsFleetIdMembersGetInner>> {
        // Members are listed with GET on the same path that postFleetsFleetIdMembers uses with
        // POST to invite a character.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 gives "/fleets/1234/members". No paging or filter is passed,
        // since the query map stays empty.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/fleets/{fleet_id}/members".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The token names the whole generic type List<FleetsFleetIdMembersGetInner>. Because
        // typeInfo is reified, the element type survives erasure, which a plain List class object
        // would lose. An empty fleet would decode to an empty list, not null.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<FleetsFleetIdMembersGetInner>>()))
    }

    /**
     * Get fleet wings
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return kotlin.collections.List<FleetsFleetIdWingsGetInner>
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getFleetsFleetIdWings(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<FleetsFleetIdWingsGetInner>> {
        // Wings are listed with a GET that has the same header handling as the member listing;
        // only the path and the element type differ.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 gives "/fleets/1234/wings". postFleetsFleetIdWings sends a
        // POST to the same path to create a wing.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/fleets/{fleet_id}/wings".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // As with the member list, the reified token keeps the element type
        // FleetsFleetIdWingsGetInner available for decoding.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<FleetsFleetIdWingsGetInner>>()))
    }

    /**
     * Invite a character into the fleet
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param postFleetsFleetIdMembersRequest
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postFleetsFleetIdMembers(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, postFleetsFleetIdMembersRequest: PostFleetsFleetIdMembersRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // An invitation is the first method here that sends a model object as its body. The
        // request model is a required, non-null parameter, so the call cannot be made without one.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The model object itself becomes the body instead of EmptyContent. That is why the call
        // below goes through jsonRequest rather than request.
        val localVariableBody = postFleetsFleetIdMembersRequest
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/fleets/{fleet_id}/members".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // Every method in this class that passes a model body uses jsonRequest, and every method
        // that passes EmptyContent uses request; the two must stay paired with their body kind.
        val localVarResponse = jsonRequest(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The invite returns no typed body, so the caller learns the outcome only from the status
        // and the headers.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Create fleet wing
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return FleetsFleetIdWingsPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postFleetsFleetIdWings(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<FleetsFleetIdWingsPost> {
        // Creating a wing takes no input besides the fleet ID: the POST carries no body, and the
        // server's reply supplies the new wing's data.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // This POST sends EmptyContent, so the method uses request and not jsonRequest, unlike
        // postFleetsFleetIdMembers.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/fleets/{fleet_id}/wings".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // The response is awaited before wrapping, so the HttpResponse returned always refers to a
        // completed exchange.
        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // Unlike the Unit-typed writes, this POST declares a model result, FleetsFleetIdWingsPost,
        // which the caller reads to learn what was created.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FleetsFleetIdWingsPost>()))
    }

    /**
     * Create fleet squad
     * @param fleetId ID for a fleet
     * @param wingId The wing_id to create a squad in
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return FleetsFleetIdWingsWingIdSquadsPost
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postFleetsFleetIdWingsWingIdSquads(fleetId: kotlin.Long, wingId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<FleetsFleetIdWingsWingIdSquadsPost> {
        // Creating a squad needs both the fleet and the wing to place it in; like wing creation,
        // it sends no body and reads the result model.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // Both placeholders are replaced; for example, fleetId 1234 and wingId 5 give
        // "/fleets/1234/wings/5/squads". The squad is created under its wing, while the squad
        // rename and deletion address it directly under the fleet.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.POST,
            path = "/fleets/{fleet_id}/wings/{wing_id}/squads".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"wing_id"+"}", "$wingId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = request(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The token FleetsFleetIdWingsWingIdSquadsPost gives the typed reply, which is the
        // caller's only source for the new squad's data.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<FleetsFleetIdWingsWingIdSquadsPost>()))
    }

    /**
     * Update fleet
     * @param fleetId ID for a fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param putFleetsFleetIdRequest
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putFleetsFleetId(fleetId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putFleetsFleetIdRequest: PutFleetsFleetIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Updating a fleet sends a model body with PUT and expects no typed reply, the pattern
        // shared by all four PUT methods in this class.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The caller's model object is passed on as the body without being copied or checked here;
        // any check happens in jsonRequest or on the server.
        val localVariableBody = putFleetsFleetIdRequest
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/fleets/{fleet_id}".replace("{"+"fleet_id"+"}", "$fleetId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // jsonRequest is used because the body is a model object; the headers built above travel
        // with it inside the config.
        val localVarResponse = jsonRequest(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        // The result is typed Unit, so any updated fleet state must be read back with
        // getFleetsFleetId.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Move a fleet member
     * @param fleetId ID for a fleet
     * @param memberId The character ID of a member in this fleet
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param putFleetsFleetIdMembersMemberIdRequest
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putFleetsFleetIdMembersMemberId(fleetId: kotlin.Long, memberId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putFleetsFleetIdMembersMemberIdRequest: PutFleetsFleetIdMembersMemberIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Moving a member sends a PUT with a model body to the member's own path, the same path
        // that deleteFleetsFleetIdMembersMemberId uses to kick.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The move request model is the whole body; the member ID goes only in the path.
        val localVariableBody = putFleetsFleetIdMembersMemberIdRequest
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 and memberId 99 give "/fleets/1234/members/99", the same text
        // the kick method builds; only the method and the body differ.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/fleets/{fleet_id}/members/{member_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"member_id"+"}", "$memberId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // As with the other model-body writes, jsonRequest is used; any failure it raises reaches
        // the caller.
        val localVarResponse = jsonRequest(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Rename a fleet squad
     * @param fleetId ID for a fleet
     * @param squadId The squad to rename
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param putFleetsFleetIdSquadsSquadIdRequest
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putFleetsFleetIdSquadsSquadId(fleetId: kotlin.Long, squadId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putFleetsFleetIdSquadsSquadIdRequest: PutFleetsFleetIdSquadsSquadIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Renaming a squad follows the PUT pattern with a Unit result; the squad is addressed
        // under the fleet, with no wing ID.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The rename model is sent as the body exactly as the caller built it.
        val localVariableBody = putFleetsFleetIdSquadsSquadIdRequest
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 and squadId 7 give "/fleets/1234/squads/7", the path that
        // deleteFleetsFleetIdSquadsSquadId sends DELETE to.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/fleets/{fleet_id}/squads/{squad_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"squad_id"+"}", "$squadId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        val localVarResponse = jsonRequest(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
     * Rename a fleet wing
     * @param fleetId ID for a fleet
     * @param wingId The wing to rename
     * @param xCompatibilityDate Date format in `YYYY-MM-DD` of the desired compatibility version
     * @param putFleetsFleetIdSquadsSquadIdRequest
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant Tenant that this request is for
     * @param ifModifiedSince Only return a full response if the resource has been modified since this date/time in HTTP-date format
     * @return void
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putFleetsFleetIdWingsWingId(fleetId: kotlin.Long, wingId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putFleetsFleetIdSquadsSquadIdRequest: PutFleetsFleetIdSquadsSquadIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Renaming a wing is the last PUT method; its body parameter has the type
        // PutFleetsFleetIdSquadsSquadIdRequest, the same model type the squad rename takes.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The model passed in becomes the body as it is, and the wing ID goes only in the path.
        val localVariableBody = putFleetsFleetIdSquadsSquadIdRequest
        val localVariableQuery: MutableMap<String, Any> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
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

        // For example, fleetId 1234 and wingId 5 give "/fleets/1234/wings/5", the same path the
        // wing deletion builds.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.PUT,
            path = "/fleets/{fleet_id}/wings/{wing_id}".replace("{"+"fleet_id"+"}", "$fleetId").replace("{"+"wing_id"+"}", "$wingId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true,
        )

        // A model body again means jsonRequest; the Unit token below means that no reply body is
        // decoded.
        val localVarResponse = jsonRequest(
            requestConfig = localVariableConfig,
            body =  localVariableBody,
            authNames = localVariableAuthNames
        )

        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

}
