/*
 * Wraps the read-only dogma endpoints of a remote HTTP API as suspend calls on top of the
 * inherited ApiClient. Each method follows the same path: it collects optional header values into
 * a fresh map, fills any path placeholders with the numeric ids, builds a GET RequestConfig, sends
 * it through the inherited request function with an empty body, and converts the raw response with
 * wrap into an HttpResponse of the declared model type. Methods share no mutable state, so calls
 * may run in any order or concurrently.
 */
package eve.esi.apis

import eve.esi.infrastructure.ApiClient
import eve.esi.infrastructure.HttpResponse
import eve.esi.infrastructure.RequestConfig
import eve.esi.infrastructure.RequestMethod
import eve.esi.infrastructure.wrap
import eve.esi.models.DogmaAttributesAttributeIdGet
import eve.esi.models.DogmaDynamicItemsTypeIdItemIdGet
import eve.esi.models.DogmaEffectsEffectIdGet
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.utils.EmptyContent
import kotlinx.datetime.LocalDate

/**
 * The constructor arguments go straight to ApiClient, which owns the HTTP client. Passing a custom
 * engine or config block changes transport behaviour for every method here, and the open class and
 * methods allow them to be overridden, for example in tests.
 */
open class DogmaApi(
    baseUrl: String = "https://esi.evetech.net",
    httpClientEngine: HttpClientEngine? = null,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)? = null,
) : ApiClient(baseUrl, httpClientEngine, httpClientConfig) {

    /**
     * Returns the list of attribute ids as Longs, which can then be fed one by one into
     * getDogmaAttributesAttributeId. xCompatibilityDate is required while the four string headers
     * are optional.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getDogmaAttributes(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Long>> {
        // An empty auth-name list together with requiresAuthentication = false below marks the
        // request as needing no credentials.
        val localVariableAuthNames = listOf<String>()

        // Ktor's EmptyContent stands for a request without a body, which matches a GET.
        val localVariableBody = EmptyContent
        // No dogma endpoint takes query parameters, so this map stays empty but is still passed
        // because RequestConfig expects one.
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        // The map is built anew on every call, so a header given to one call never carries over to
        // the next.
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
        if (acceptLanguage != null) {
            localVariableHeaders["Accept-Language"] = acceptLanguage.toString()
        }
        // A null argument leaves the header out entirely rather than sending an empty value. The
        // same rule applies to each optional header below.
        if (ifNoneMatch != null) {
            localVariableHeaders["If-None-Match"] = ifNoneMatch.toString()
        }
        if (xCompatibilityDate != null) {
            // LocalDate.toString from kotlinx.datetime gives the ISO form year-month-day, so a
            // date of 2025-03-01 is sent exactly as that text.
            localVariableHeaders["X-Compatibility-Date"] = xCompatibilityDate.toString()
        }
        if (xTenant != null) {
            localVariableHeaders["X-Tenant"] = xTenant.toString()
        }
        if (ifModifiedSince != null) {
            localVariableHeaders["If-Modified-Since"] = ifModifiedSince.toString()
        }

        // The path is fixed here because this endpoint has no placeholders. The generic type Any?
        // is used only to build the request and has no bearing on how the body is decoded.
        val localVariableConfig = RequestConfig<kotlin.Any?>(
            RequestMethod.GET,
            "/dogma/attributes",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        // This is the only suspending network step, so any failure from the client surfaces here
        // and is not caught in this method.
        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The type argument given to wrap decides the element type the caller sees, so it must
        // agree with the declared return type.
        return response.wrap<List<Long>>()
    }

    /**
     * Fetches one attribute by id. The id is written into the path as a decimal Long, and no other
     * check is made on it.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getDogmaAttributesAttributeId(attributeId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<DogmaAttributesAttributeIdGet> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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
            RequestMethod.GET,
            "/dogma/attributes/{attribute_id}".replace("{" + "attribute_id" + "}", "$attributeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap<DogmaAttributesAttributeIdGet>()
    }

/**
 * Fetches one dynamic item, which needs both its type id and its item id. The parameters come item
 * first, while the path puts the type first.
 */
@Suppress("UNCHECKED_CAST")
open suspend fun getDogmaDynamicItemsTypeIdItemId(itemId: kotlin.Long, typeId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<DogmaDynamicItemsTypeIdItemIdGet> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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
            RequestMethod.GET,
            "/dogma/dynamic/items/{type_id}/{item_id}".replace("{" + "item_id" + "}", "$itemId").replace("{" + "type_id" + "}", "$typeId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap<DogmaDynamicItemsTypeIdItemIdGet>()
    }

/**
 * Returns the list of effect ids, which pairs with getDogmaEffectsEffectId in the same way that
 * the attribute list pairs with the single-attribute call.
 */
@Suppress("UNCHECKED_CAST")
open suspend fun getDogmaEffects(xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<kotlin.collections.List<kotlin.Long>> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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
            RequestMethod.GET,
            "/dogma/effects",
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        return response.wrap<List<Long>>()
    }

    /**
     * Fetches one effect by id, with the same header handling as the other methods.
     */
    @Suppress("UNCHECKED_CAST")
    open suspend fun getDogmaEffectsEffectId(effectId: kotlin.Long, xCompatibilityDate: LocalDate, acceptLanguage: kotlin.String?, ifNoneMatch: kotlin.String?, xTenant: kotlin.String?, ifModifiedSince: kotlin.String?) : HttpResponse<DogmaEffectsEffectIdGet> {
        val localVariableAuthNames = listOf<String>()

        val localVariableBody = EmptyContent
        val localVariableQuery: MutableMap<kotlin.String, kotlin.String> = mutableMapOf()
        val localVariableHeaders: MutableMap<kotlin.String, String> = mutableMapOf()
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
            RequestMethod.GET,
            "/dogma/effects/{effect_id}".replace("{" + "effect_id" + "}", "$effectId"),
            query = localVariableQuery,
            headers = localVariableHeaders,
            requiresAuthentication = false,
        )

        val response = request<Any?>(
            localVariableConfig,
            localVariableBody,
            localVariableAuthNames
        )

        // The response is decoded as DogmaEffectsEffectIdGet, and that type must match the shape
        // of the body the server returns.
        return response.wrap<DogmaEffectsEffectIdGet>()
    }

}
