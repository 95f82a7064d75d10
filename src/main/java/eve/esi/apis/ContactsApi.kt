/*
 * Wraps the contacts endpoints of the ESI web API as open suspend methods on an ApiClient
 * subclass, one method per HTTP operation. Every method takes the same path. It fixes the auth
 * scheme list, chooses a body, fills a query map and a header map from whichever arguments are
 * non-null, and substitutes the owner ID into a path template. It then hands the resulting
 * RequestConfig to the inherited request or jsonRequest. Finally it wraps the raw reply with a
 * TypedBodyProvider built for the declared result type. The methods keep no state of their own
 * between calls, so they can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.BodyProvider
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.infrastructure.toMultiValue
import eve.esi.models.AlliancesAllianceIdContactsGetInner
import eve.esi.models.AlliancesAllianceIdContactsLabelsGetInner
import eve.esi.models.CharactersCharacterIdContactsGetInner
import eve.esi.models.CorporationsCorporationIdContactsGetInner
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * Open class with open methods, so a caller can subclass it and override single endpoints. The
 * constructor only forwards the base URL, the optional Ktor engine and the optional client
 * configuration block to ApiClient, with the base URL defaulting to the public ESI host.
 */
open class ContactsApi(
        baseUrl: String = "https://esi.evetech.net",
        httpClientEngine: HttpClientEngine? = null,
        httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Bulk delete contacts
     *
     * @param characterId An EVE character ID
     * @param contactIds A list of contacts to delete
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<Unit>
     */
    open suspend fun deleteCharactersCharacterIdContacts(characterId: kotlin.Long, contactIds: kotlin.collections.List<kotlin.Long>, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        // Names the auth scheme that the inherited request call receives. Every method here lists
        // only OAuth2 and also sets requiresAuthentication to true, so each call is marked as
        // needing credentials.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // This DELETE sends no body. The IDs to remove travel in the query string instead, which
        // is the opposite of the POST and PUT calls below, where the IDs form the body.
        val localVariableBody = EmptyContent
        // contactIds has a non-null List type, so this branch always runs and contact_ids is
        // always present. toMultiValue, given the "multi" format name, turns the Longs into the
        // string list stored under that single key.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                    .apply {
                        if (contactIds != null) {
                            put("contact_ids", toMultiValue(contactIds, "multi"))
                        }
                    }
        // Only non-null optional values become headers, so passing null leaves a header out
        // entirely rather than sending it empty. The String arguments pass through toString
        // unchanged.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
            .apply {
                if (acceptLanguage != null) {
                    put("Accept-Language", acceptLanguage.toString())
                }
                // If-None-Match carries an ETag from an earlier reply, which under standard HTTP
                // lets the server answer that the resource is unchanged instead of resending it.
                if (ifNoneMatch != null) {
                    put("If-None-Match", ifNoneMatch.toString())
                }
                // xCompatibilityDate has a non-null LocalDate type, so X-Compatibility-Date is
                // always sent, written in LocalDate's ISO yyyy-MM-dd text form.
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

        // The placeholder is replaced by plain string substitution with no encoding. For example,
        // characterId 2112625428 gives /characters/2112625428/contacts. A Long renders only as
        // digits with an optional leading minus sign.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.DELETE,
                path = "/characters/{character_id}/contacts".replace("{" + "character_id" + "}", "$characterId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // request is the inherited ApiClient call used here for operations without a body. It
        // receives the config, the empty content and the auth scheme names together and returns
        // the raw response.
        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Unit as the provider type means no payload is decoded from this DELETE. The caller reads
        // the outcome from the wrapped response itself.
        val localVariableProvider: BodyProvider<Unit> = TypedBodyProvider(typeInfo<Unit>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return contacts of an alliance
     *
     * @param allianceId An EVE alliance ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param page Which page of results to return
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsGetInner>>
     */
    open suspend fun getAlliancesAllianceIdContacts(allianceId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsGetInner>> {
        // The alliance contacts list also needs OAuth2, even though it only reads data.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // A GET carries nothing in its body, so Ktor's EmptyContent is passed.
        val localVariableBody = EmptyContent
        // page is optional. When it is null no page key is sent; page 3 becomes the single value
        // "3" under page, so the caller asks for one slice of the list per call.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                .apply {
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        // The header block matches the DELETE call's: each optional header appears only when its
        // argument is non-null, and the compatibility date is always present.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // allianceId 99000001 produces /alliances/99000001/contacts, with the ID substituted as
        // plain digits.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances/{alliance_id}/contacts".replace("{" + "alliance_id" + "}", "$allianceId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // Same inherited request call as the DELETE, with GET as the method and no body.
        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // typeInfo keeps the full generic type List<AlliancesAllianceIdContactsGetInner>, which a
        // bare class reference would lose to erasure, so the provider can decode every element
        // into that model.
        val localVariableProvider: BodyProvider<kotlin.collections.List<AlliancesAllianceIdContactsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<AlliancesAllianceIdContactsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return custom labels for an alliance's contacts
     *
     * @param allianceId An EVE alliance ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>
     */
    open suspend fun getAlliancesAllianceIdContactsLabels(allianceId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // The labels endpoints take no query parameters. The map stays empty but is still passed,
        // so RequestConfig is built the same way for every call.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        // Same five optional headers as the list calls. None of them depend on paging.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // allianceId 99000001 produces /alliances/99000001/contacts/labels.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/alliances/{alliance_id}/contacts/labels".replace("{" + "alliance_id" + "}", "$allianceId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The labels reply is decoded as a list of AlliancesAllianceIdContactsLabelsGetInner
        // elements.
        val localVariableProvider: BodyProvider<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return contacts of a character
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param page Which page of results to return
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdContactsGetInner>>
     */
    open suspend fun getCharactersCharacterIdContacts(characterId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CharactersCharacterIdContactsGetInner>> {
        // Reading a character's contacts requires OAuth2, like every other call here.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // Paging works as in the alliance call: a null page sends no key, and page 1 becomes "1".
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                .apply {
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        // These headers are built exactly as in the alliance list call, so a caller's conditional
        // request works the same for both owners.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // characterId 2112625428 produces /characters/2112625428/contacts. This is the same path
        // the DELETE, POST and PUT calls use; only the method differs.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/contacts".replace("{" + "character_id" + "}", "$characterId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // Sent through request because a GET has no body to serialize.
        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The elements decode into CharactersCharacterIdContactsGetInner, which is a separate
        // model from the alliance and corporation contact types.
        val localVariableProvider: BodyProvider<kotlin.collections.List<CharactersCharacterIdContactsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdContactsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return custom labels for a character's contacts
     *
     * @param characterId An EVE character ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>
     */
    open suspend fun getCharactersCharacterIdContactsLabels(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // There are no query parameters for labels, so the empty map is passed unchanged.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        // The same conditional and compatibility headers as the other labels calls.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // characterId 2112625428 produces /characters/2112625428/contacts/labels.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/characters/{character_id}/contacts/labels".replace("{" + "character_id" + "}", "$characterId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // This provider decodes into AlliancesAllianceIdContactsLabelsGetInner, the same element
        // type the alliance labels call uses, so labels from alliances, characters and
        // corporations share one model.
        val localVariableProvider: BodyProvider<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return contacts of a corporation
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param page Which page of results to return
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<CorporationsCorporationIdContactsGetInner>>
     */
    open suspend fun getCorporationsCorporationIdContacts(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<CorporationsCorporationIdContactsGetInner>> {
        // Corporation contacts likewise require the OAuth2 scheme.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // A null page omits the key; page 2 becomes listOf("2") under page.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                .apply {
                    if (page != null) {
                        put("page", listOf(page.toString()))
                    }
                }
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // corporationId 98000001 produces /corporations/98000001/contacts.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/contacts".replace("{" + "corporation_id" + "}", "$corporationId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The elements decode into CorporationsCorporationIdContactsGetInner.
        val localVariableProvider: BodyProvider<kotlin.collections.List<CorporationsCorporationIdContactsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdContactsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Return custom labels for a corporation's contacts
     *
     * @param corporationId An EVE corporation ID
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>
     */
    open suspend fun getCorporationsCorporationIdContactsLabels(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = EmptyContent
        // No paging or filters apply to corporation labels, so the query map stays empty.
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // corporationId 98000001 produces /corporations/98000001/contacts/labels.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.GET,
                path = "/corporations/{corporation_id}/contacts/labels".replace("{" + "corporation_id" + "}", "$corporationId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        val localVariableResponse = request(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The corporation labels also decode into the shared
        // AlliancesAllianceIdContactsLabelsGetInner element type.
        val localVariableProvider: BodyProvider<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>> = TypedBodyProvider(typeInfo<kotlin.collections.List<AlliancesAllianceIdContactsLabelsGetInner>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Bulk add contacts
     *
     * @param characterId An EVE character ID
     * @param standing Standing for the contact
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param requestBody A list of contacts to add to the character's contacts list
     * @param labelIds Add custom labels to the new contact
     * @param watched Whether the contact should be watched
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<kotlin.collections.List<kotlin.Long>>
     */
    open suspend fun postCharactersCharacterIdContacts(characterId: kotlin.Long, standing: kotlin.Double, xCompatibilityDate: LocalDate, requestBody: kotlin.collections.List<kotlin.Long>, labelIds: kotlin.collections.List<kotlin.Long>?, watched: kotlin.Boolean?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Long>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        // The List<Long> of contact IDs to add is used directly as the request body, not as a
        // query value.
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                    .apply {
                        // label_ids is optional. When it is null the key is left out; otherwise
                        // toMultiValue, given the "multi" format name, supplies the string list
                        // stored under label_ids.
                        if (labelIds != null) {
                            put("label_ids", toMultiValue(labelIds, "multi"))
                        }
                            // standing is a non-null Double and is always sent, rendered by
                            // Kotlin's Double.toString. For example, 5 becomes "5.0" and -10
                            // becomes "-10.0". It applies to every contact in the body at once.
                            put("standing", listOf(standing.toString()))
                        // watched is sent only when non-null, as "true" or "false".
                        if (watched != null) {
                            put("watched", listOf(watched.toString()))
                        }
                    }
        // The headers are built the same way as in the GET calls, with the compatibility date
        // always included.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // POST to the same contacts path the GET call reads, so characterId 2112625428 targets
        // /characters/2112625428/contacts.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.POST,
                path = "/characters/{character_id}/contacts".replace("{" + "character_id" + "}", "$characterId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // Uses jsonRequest rather than request because this call carries a body. The list of IDs
        // is handed over as that body together with the config and auth names.
        val localVariableResponse = jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // The reply is decoded as a list of Longs.
        val localVariableProvider: BodyProvider<kotlin.collections.List<kotlin.Long>> = TypedBodyProvider(typeInfo<kotlin.collections.List<kotlin.Long>>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

    /**
     * Bulk edit contacts
     *
     * @param characterId An EVE character ID
     * @param standing Standing for the contact
     * @param xCompatibilityDate The compatibility date used for this request.
     * @param requestBody A list of contacts to edit in the character's contacts list
     * @param labelIds Add custom labels to the contact
     * @param watched Whether the contact should be watched
     * @param acceptLanguage Language to use in the response
     * @param ifNoneMatch ETag from a previous request
     * @param xTenant The tenant to use
     * @param ifModifiedSince Only return a result if it has been modified since this time
     * @return HttpResponse<Unit>
     */
    open suspend fun putCharactersCharacterIdContacts(characterId: kotlin.Long, standing: kotlin.Double, xCompatibilityDate: LocalDate, requestBody: kotlin.collections.List<kotlin.Long>, labelIds: kotlin.collections.List<kotlin.Long>?, watched: kotlin.Boolean?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<Unit> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        // As with POST, the IDs to edit form the body. The standing, labels and watched flag in
        // the query apply to all of them together.
        val localVariableBody = requestBody
        val localVariableQuery = mutableMapOf<String, kotlin.collections.List<String>>()
                    .apply {
                        if (labelIds != null) {
                            put("label_ids", toMultiValue(labelIds, "multi"))
                        }
                            // This is always sent, since standing is non-null. For example, 0.5
                            // becomes "0.5" and 10 becomes "10.0".
                            put("standing", listOf(standing.toString()))
                        if (watched != null) {
                            put("watched", listOf(watched.toString()))
                        }
                    }
        // The same optional headers as every other method, built from non-null arguments only.
        val localVariableHeaders : MutableMap<String, String> = mutableMapOf<String, String>()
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

        // PUT on /characters/{character_id}/contacts. The same path serves GET, POST and DELETE,
        // and the method field alone selects the operation.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
                method = RequestMethod.PUT,
                path = "/characters/{character_id}/contacts".replace("{" + "character_id" + "}", "$characterId"),
                headers = localVariableHeaders,
                query = localVariableQuery,
                requiresAuthentication = true
        )

        // jsonRequest again, because the ID list travels in the body.
        val localVariableResponse = jsonRequest(
                localVariableConfig,
                localVariableBody,
                localVariableAuthNames
        )

        // Unit as the provider type means no payload is decoded from the edit reply. The caller
        // reads the outcome from the wrapped response.
        val localVariableProvider: BodyProvider<Unit> = TypedBodyProvider(typeInfo<Unit>())
        return HttpResponse(localVariableResponse, localVariableProvider)
    }

}
