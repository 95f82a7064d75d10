/*
 * Wraps the mail endpoints of a remote HTTP API as suspend calls on one client class. Each method
 * turns its Kotlin arguments into a path, a query map and a header map, then hands them, with a
 * body and an auth scheme name, to the inherited request or jsonRequest. It wraps the raw reply in
 * an HttpResponse typed for that endpoint. The methods keep no state of their own beyond what
 * ApiClient holds, and none needs another to be called first. Reads and deletes send EmptyContent,
 * while the three calls that create or update something send a model object through jsonRequest.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.infrastructure.toMultiValue
import eve.esi.models.CharactersCharacterIdMailGetInner
import eve.esi.models.CharactersCharacterIdMailLabelsGet
import eve.esi.models.CharactersCharacterIdMailListsGetInner
import eve.esi.models.CharactersCharacterIdMailMailIdGet
import eve.esi.models.PostCharactersCharacterIdMailLabelsRequest
import eve.esi.models.PostCharactersCharacterIdMailRequest
import eve.esi.models.PutCharactersCharacterIdMailMailIdRequest
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo

/**
 * Subclasses ApiClient and only forwards the base URL, the optional engine and the optional client
 * configuration to it. The paths below start with a slash and carry no host, so the host always
 * comes from the baseUrl given here, and changing it redirects every call at once. A null engine
 * or config is passed through unchanged, leaving that choice to ApiClient. Every method is open,
 * so a subclass can replace single calls, for example to return canned responses.
 */
open class MailApi(baseUrl: String = "https://esi.evetech.net", httpClientEngine: HttpClientEngine? = null, httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
    * Delete Labels

    * Deletes a mail label.
    * @param characterId An EVE character ID 
    * @param labelId An EVE mail label ID 
    * @param xCompatibilityDate Compatibility date 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<Unit>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteCharactersCharacterIdMailLabelsLabelId(characterId: kotlin.Long, labelId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<Unit> {
        // Every endpoint in this class names the same single scheme, OAuth2, and also sets
        // requiresAuthentication = true below. The list travels with the request so the base
        // client knows which credentials the call expects.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A DELETE carries no payload here, so the shared EmptyContent object is sent and the call
        // goes through request rather than jsonRequest.
        val localVariableBody = EmptyContent
        // This endpoint has no query parameters. The empty map is still built because
        // RequestConfig takes one.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // The map is keyed by header name, so each header carries at most one value. Optional
        // headers are added only when their argument is non-null, so a null leaves the header off
        // entirely rather than sending an empty value.
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            // The string is passed through verbatim, and no language tag is checked here, so
            // whatever the caller supplies is sent.
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            // LocalDate.toString from kotlinx.datetime gives the zero-padded ISO year-month-day
            // form, and that text is what lands in this header.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            // The value is sent as given. Nothing in this class picks or checks a tenant.
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            // This is taken as a plain String, not a date type, so the caller must already format
            // it as an HTTP date header expects. Nothing here parses or checks it.
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The placeholders are filled with the plain decimal toString of the Long ids, so
        // characterId 12 and labelId 7 give /characters/12/mail/labels/7. replace swaps every
        // occurrence, and because the two placeholder names differ, the order of the two replace
        // calls does not matter. Digits and a minus sign need no URL escaping, so no encoding step
        // is involved.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.DELETE,
                path = "/characters/{character_id}/mail/labels/{label_id}".replace("{" + "character_id" + "}", characterId.toString()).replace("{" + "label_id" + "}", labelId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // With Unit as the declared type, the caller gets no decoded value. The TypedBodyProvider
        // only records, through Ktor's typeInfo, what type the body is read as.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * Delete mail

    * Delete a mail.
    * @param characterId An EVE character ID 
    * @param mailId An EVE mail ID 
    * @param xCompatibilityDate Compatibility date 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<Unit>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun deleteCharactersCharacterIdMailMailId(characterId: kotlin.Long, mailId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<Unit> {
        // Same scheme as the label delete. The mail id picks the mail, while characterId in the
        // path decides whose mailbox is touched.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        // This header block matches every other method exactly. Each method builds its own map, so
        // a header added to one method does not reach the others.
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

        // With characterId 12 and mailId 345 the path becomes /characters/12/mail/345. It differs
        // from the label delete only by the missing labels segment, so mixing up the two methods
        // deletes a mail where a label was meant, or the reverse.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.DELETE,
                path = "/characters/{character_id}/mail/{mail_id}".replace("{" + "character_id" + "}", characterId.toString()).replace("{" + "mail_id" + "}", mailId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // With a Unit body, whatever the caller learns about the outcome comes from the wrapped
        // response itself rather than a decoded value.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

    /**
    * Get mail headers

    * Return mail headers belonging to the character. Queries can be filtered by label, and last_mail_id can be used to paginate backwards.
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date 
    * @param labels (optional)
    * @param lastMailId (optional)
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdMailGetInner>>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdMail(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, labels: kotlin.collections.Set<kotlin.Long>?, lastMailId: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdMailGetInner>> {
        // The only method here with real query parameters. Both are optional, and the header set
        // matches the rest of the class.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        // toMultiValue turns the set into the string list stored under the single key labels, with
        // the "multi" format requested, so one key can carry several ids, such as labels {3, 8}.
        // Using a Set keeps duplicate ids out. A null set omits the key, but a non-null empty set
        // still puts the key into the map.
        labels?.apply { localVariableQuery["labels"] = toMultiValue(this, "multi") }
        // This is added only when non-null. The string template gives the decimal form, so 999
        // becomes ["999"]. Passing an id taken from an earlier reply here is how the endpoint's
        // backward paging is driven.
        lastMailId?.apply { localVariableQuery["last_mail_id"] = listOf("$lastMailId") }
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            // For a GET, a matching ETag lets an HTTP server answer 304 Not Modified with no body.
            // Callers that cache should therefore expect that status as well as a normal one.
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            // This works like If-None-Match but by time. Under HTTP rules, when both headers are
            // present, the If-None-Match check takes precedence.
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The query map carries the labels and last_mail_id filters into the URL. The path needs
        // only characterId, so 12 gives /characters/12/mail.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mail".replace("{" + "character_id" + "}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // typeInfo keeps the generic argument, so the body is described as a List of
        // CharactersCharacterIdMailGetInner rather than a bare List, which a plain class reference
        // would lose to erasure.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdMailGetInner>>()))
    }

    /**
    * Get mail labels and unread counts

    * Get a collection of the user's mail labels, as well as a count of unread mails per label.
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<CharactersCharacterIdMailLabelsGet>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdMailLabels(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<CharactersCharacterIdMailLabelsGet> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // No filters or paging parameters exist for labels. One call asks for all of the
        // character's labels.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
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

        // For character 12 the path is /characters/12/mail/labels, the same path the label create
        // posts to. Only the method, GET here, separates reading labels from creating one.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mail/labels".replace("{" + "character_id" + "}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // A single CharactersCharacterIdMailLabelsGet object is the declared result, not a list,
        // unlike the header and mailing-list calls.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdMailLabelsGet>()))
    }

    /**
    * Get mailing lists

    * Return all mailing lists that the character is a member of.
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdMailListsGetInner>>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdMailLists(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdMailListsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Mailing lists take neither filters nor paging, so both this map and the body stay empty.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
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

        // For character 12 the path is /characters/12/mail/lists. Only characterId varies, so
        // every call for one character hits the same URL.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mail/lists".replace("{" + "character_id" + "}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The generic List type is kept through typeInfo here too, so the element type
        // CharactersCharacterIdMailListsGetInner reaches the body provider.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdMailListsGetInner>>()))
    }

    /**
    * Return a mail

    * Return the contents of an EVE mail.
    * @param characterId An EVE character ID 
    * @param mailId An EVE mail ID 
    * @param xCompatibilityDate Compatibility date 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<CharactersCharacterIdMailMailIdGet>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getCharactersCharacterIdMailMailId(characterId: kotlin.Long, mailId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<CharactersCharacterIdMailMailIdGet> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Only the path identifies the mail. This GET sends no query, unlike the header listing,
        // which is filtered through the query map.
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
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

        // This is the same path as the mail delete and the metadata update, so the three differ
        // only by RequestMethod. Changing the method without the path, or the path without the
        // method, reaches a different operation.
        val localVariableResponse = request(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/mail/{mail_id}".replace("{" + "character_id" + "}", characterId.toString()).replace("{" + "mail_id" + "}", mailId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The reply is declared as one CharactersCharacterIdMailMailIdGet object for the single
        // mail named in the path.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<CharactersCharacterIdMailMailIdGet>()))
    }

    /**
    * Send a new mail

    * Create and send a new mail.
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date 
    * @param postCharactersCharacterIdMailRequest Details of the mail to send 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<kotlin.Long>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postCharactersCharacterIdMail(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, postCharactersCharacterIdMailRequest: PostCharactersCharacterIdMailRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<kotlin.Long> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The request model itself is the body, handed unchanged to jsonRequest. Its fields are
        // the only content sent besides the path and the headers.
        val localVariableBody = postCharactersCharacterIdMailRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
        val localVariableHeaders: MutableMap<String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        // The compatibility date header is built here exactly as in the read calls, even though
        // this call writes.
        if (xCompatibilityDate != null) {
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // jsonRequest is used instead of request because a typed body is sent. The path equals the
        // header listing's path, so only POST versus GET separates sending from reading.
        val localVariableResponse = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/characters/{character_id}/mail".replace("{" + "character_id" + "}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The reply is declared as a single Long rather than a model object, so callers read one
        // number from it.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<kotlin.Long>()))
    }

    /**
    * Create a mail label

    * Create a mail label.
    * @param characterId An EVE character ID 
    * @param xCompatibilityDate Compatibility date 
    * @param postCharactersCharacterIdMailLabelsRequest The label to create 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<kotlin.Long>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun postCharactersCharacterIdMailLabels(characterId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, postCharactersCharacterIdMailLabelsRequest: PostCharactersCharacterIdMailLabelsRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<kotlin.Long> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The label model becomes the body unchanged. No field of it is inspected or validated in
        // this method.
        val localVariableBody = postCharactersCharacterIdMailLabelsRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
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

        // For character 12 this posts to /characters/12/mail/labels, the path the labels GET reads
        // from.
        val localVariableResponse = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/characters/{character_id}/mail/labels".replace("{" + "character_id" + "}", characterId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // Like the mail send, the reply is declared as a single Long.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<kotlin.Long>()))
    }

    /**
    * Update metadata about a mail

    * Update metadata about a mail.
    * @param characterId An EVE character ID 
    * @param mailId An EVE mail ID 
    * @param xCompatibilityDate Compatibility date 
    * @param putCharactersCharacterIdMailMailIdRequest Data used to update the mail 
    * @param acceptLanguage Language to use in the response 
    * @param ifNoneMatch ETag from a previous request 
    * @param xTenant the tenant to use if multiple tenants are available 
    * @param ifModifiedSince Only return a result if it has been modified since this header's date 
    * @return HttpResponse<Unit>
    */
    @Suppress("UNCHECKED_CAST")
    open suspend fun putCharactersCharacterIdMailMailId(characterId: kotlin.Long, mailId: kotlin.Long, xCompatibilityDate: kotlinx.datetime.LocalDate, putCharactersCharacterIdMailMailIdRequest: PutCharactersCharacterIdMailMailIdRequest, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The update model is the body. This method neither inspects it nor merges it with the
        // current mail.
        val localVariableBody = putCharactersCharacterIdMailMailIdRequest
        val localVariableQuery: MutableMap<String, List<String>> = mutableMapOf()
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

        // This is a PUT on the same /characters/{character_id}/mail/{mail_id} path as the GET and
        // DELETE. It goes through jsonRequest because it has a body, even though no value is
        // decoded from the reply.
        val localVariableResponse = jsonRequest(
            RequestConfig<kotlin.Any?>(
                method = RequestMethod.PUT,
                path = "/characters/{character_id}/mail/{mail_id}".replace("{" + "character_id" + "}", characterId.toString()).replace("{" + "mail_id" + "}", mailId.toString()),
                query = localVariableQuery,
                headers = localVariableHeaders,
                requiresAuthentication = true,
            ),
            localVariableBody,
            localVariableAuthNames,
        )
        // The Unit result matches the two delete calls, so the outcome is read from the wrapped
        // response rather than a decoded value.
        return HttpResponse(localVariableResponse, TypedBodyProvider(typeInfo<Unit>()))
    }

}
