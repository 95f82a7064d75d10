/*
 * Wraps the authenticated wallet GET endpoints of the EVE Swagger Interface: a character's
 * balance, journal and transactions, and a corporation's wallet list, division journal and
 * division transactions. Every method takes the same route. It fills a header map and a query map
 * from its arguments, puts the IDs into a path template and packs all of it into a RequestConfig.
 * It then hands that config to the inherited request call with an empty body and the OAuth2 auth
 * name, and wraps the raw result in an HttpResponse that records the expected body type. Each call
 * builds its own maps and keeps nothing between calls, so the methods can be called in any order.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.TypedBodyProvider
import eve.esi.models.CharactersCharacterIdWalletJournalGetInner
import eve.esi.models.CharactersCharacterIdWalletTransactionsGetInner
import eve.esi.models.CorporationsCorporationIdWalletsDivisionJournalGetInner
import eve.esi.models.CorporationsCorporationIdWalletsDivisionTransactionsGetInner
import eve.esi.models.CorporationsCorporationIdWalletsGetInner
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.util.reflect.typeInfo
import kotlinx.datetime.LocalDate

/**
 * The class and every method are open, so a subclass can override single calls. The engine and
 * config lambdas are passed unchanged to ApiClient, and baseUrl defaults to the public ESI host,
 * so callers only supply it to point elsewhere.
 */
open class WalletApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Get a character's wallet balance
     * 
     * @param characterId An EVE character ID 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.Double>
     */
    open suspend fun getCharactersCharacterIdWallet(characterId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.Double> {
        // This list goes to request as the auth names for the call, and matches
        // requiresAuthentication = true below. Each method builds the same list, so a change to
        // the scheme name must be made in all six.
        val localVariableAuthNames = listOf<String>("OAuth2")

        // Every endpoint here is a GET, so the body is always Ktor's EmptyContent rather than
        // null. The RequestConfig type parameter Any? is therefore never filled with real data.
        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The map stays empty for the balance call, because this endpoint takes no query
        // parameters. It is still passed so RequestConfig gets the same shape as the paged calls.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        // Optional headers are added only when non-null, so a null argument leaves the header out
        // entirely rather than sending an empty value. The map holds one String per key, so each
        // header appears at most once.
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        // ifNoneMatch is an ETag from an earlier response. Under standard HTTP semantics the
        // server may then reply 304 Not Modified with no body, so callers should check the status
        // before reading the typed body.
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        // X-Compatibility-Date is the only header that is always sent, because xCompatibilityDate
        // is non-nullable. kotlinx.datetime LocalDate.toString yields the ISO year-month-day form.
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The path template is filled by plain string replacement: "{" + "character_id" + "}"
        // builds the literal placeholder. For example, characterId 90000001 turns it into
        // /characters/90000001/wallet. The Long is inserted as its decimal text, so a negative ID
        // would pass through as-is.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/wallet".replace("{" + "character_id" + "}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // The config, the empty body and the auth names go to the inherited request in that order.
        // Any transport failure surfaces from this suspend call, because the method adds no
        // handling of its own.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body is not decoded here. typeInfo is reified at compile time, so TypedBodyProvider
        // keeps the full target type, Double in this case, for whoever reads the body later.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.Double>()))
    }

    /**
     * Get character wallet journal
     * Retrieve the given character's wallet journal 
     * @param characterId An EVE character ID 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param page Which page of results to return 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdWalletJournalGetInner>>
     */
    open suspend fun getCharactersCharacterIdWalletJournal(characterId: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CharactersCharacterIdWalletJournalGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Paging is opt-in. For example, page 3 becomes the query entry page to ["3"], and null
        // sends no page parameter, leaving the server to choose its default page. The value is a
        // List because the query map allows repeated keys, though only one value is ever set.
        if (page != null) localVariableQuery["page"] = listOf("$page")
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/wallet/journal".replace("{" + "character_id" + "}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The generic List element type survives into the provider because typeInfo captures the
        // whole parameterised type, not just List.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdWalletJournalGetInner>>()))
    }

    /**
     * Get wallet transactions
     * Get wallet transactions of a character 
     * @param characterId An EVE character ID 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param fromId Transaction id sent as from_id 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.collections.List<CharactersCharacterIdWalletTransactionsGetInner>>
     */
    open suspend fun getCharactersCharacterIdWalletTransactions(characterId: kotlin.Long, xCompatibilityDate: LocalDate, fromId: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CharactersCharacterIdWalletTransactionsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Instead of page, transactions take a from_id cursor. For example, fromId 5000 adds
        // from_id to ["5000"], and null omits it, so the first call is usually made without it.
        if (fromId != null) localVariableQuery["from_id"] = listOf("$fromId")
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/characters/{character_id}/wallet/transactions".replace("{" + "character_id" + "}", "$characterId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The result is typed as a list of transaction rows. An empty JSON array would decode as
        // an empty list, not null.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CharactersCharacterIdWalletTransactionsGetInner>>()))
    }

    /**
     * Returns a corporation's wallets
     * 
     * @param corporationId An EVE corporation ID 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsGetInner>>
     */
    open suspend fun getCorporationsCorporationIdWallets(corporationId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsGetInner>> {
        // The corporation methods use the same single OAuth2 auth name as the character methods.
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        // The corporation wallet list takes no query parameters, so this map is sent empty.
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/wallets".replace("{" + "corporation_id" + "}", "$corporationId"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // Each list element describes one corporation wallet. The division keys found there are
        // the values later passed as division to the two division calls.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdWalletsGetInner>>()))
    }

    /**
     * Get corporation wallet journal
     * Retrieve the given corporation's wallet journal for the given division 
     * @param corporationId An EVE corporation ID 
     * @param division Wallet key of the division 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param page Which page of results to return 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionJournalGetInner>>
     */
    open suspend fun getCorporationsCorporationIdWalletsDivisionJournal(corporationId: kotlin.Long, division: kotlin.Long, xCompatibilityDate: LocalDate, page: kotlin.Int?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionJournalGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // Paging works exactly as in the character journal: a non-null page adds one page entry,
        // and null leaves it out.
        if (page != null) localVariableQuery["page"] = listOf("$page")
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // Two chained replaces fill the template. Because the placeholders differ, their order
        // does not matter. For example, corporationId 98000001 and division 2 give
        // /corporations/98000001/wallets/2/journal. The division is a Long inserted without any
        // range check.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/wallets/{division}/journal".replace("{" + "corporation_id" + "}", "$corporationId").replace("{" + "division" + "}", "$division"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The body type is the corporation journal row, which is a different model from the
        // character journal row, even though the call shape is the same.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionJournalGetInner>>()))
    }

    /**
     * Get corporation wallet transactions
     * Get wallet transactions of a corporation 
     * @param corporationId An EVE corporation ID 
     * @param division Wallet key of the division 
     * @param xCompatibilityDate Diff behaviour according to the specified compatibility date. 
     * @param fromId Transaction id sent as from_id 
     * @param acceptLanguage Preferred language to use for error messages 
     * @param ifNoneMatch ETag from a previous request 
     * @param xTenant The tenant serving the request 
     * @param ifModifiedSince Only return a result if it has been modified since the given timestamp 
     * @return HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionTransactionsGetInner>>
     */
    open suspend fun getCorporationsCorporationIdWalletsDivisionTransactions(corporationId: kotlin.Long, division: kotlin.Long, xCompatibilityDate: LocalDate, fromId: kotlin.Long?, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?): HttpResponse<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionTransactionsGetInner>> {
        val localVariableAuthNames = listOf<String>("OAuth2")

        val localVariableBody = io.ktor.client.utils.EmptyContent
        val localVariableQuery = mutableMapOf<kotlin.String, List<kotlin.String>>()
        // from_id works the same as in the character transactions call: it is added only when
        // non-null and carries one decimal value.
        if (fromId != null) localVariableQuery["from_id"] = listOf("$fromId")
        val localVariableHeaders = mutableMapOf<String, String>()
        if (acceptLanguage != null) localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        if (ifNoneMatch != null) localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        if (xTenant != null) localVariableHeaders["X-Tenant"] = xTenant.toString()
        if (ifModifiedSince != null) localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()

        // The same two-placeholder substitution as the division journal, ending in transactions.
        // For example, corporationId 98000001 and division 1 give
        // /corporations/98000001/wallets/1/transactions.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            method = RequestMethod.GET,
            path = "/corporations/{corporation_id}/wallets/{division}/transactions".replace("{" + "corporation_id" + "}", "$corporationId").replace("{" + "division" + "}", "$division"),
            headers = localVariableHeaders,
            query = localVariableQuery,
            requiresAuthentication = true
        )

        // As in every method, request receives a freshly built config, so concurrent calls on one
        // WalletApi instance share no per-call maps.
        val localVarResponse = request(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The raw response is wrapped with the corporation transaction row type. As with the other
        // methods, reading the body is left to the caller.
        return HttpResponse(localVarResponse, TypedBodyProvider(typeInfo<kotlin.collections.List<CorporationsCorporationIdWalletsDivisionTransactionsGetInner>>()))
    }
}
