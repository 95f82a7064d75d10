/*
 * The base of every API class: it owns the Ktor client, joins the base URL with each path, sends the
 * headers, query and body of a RequestConfig, and adds the bearer token to the calls that ask for it.
 */
package eve.esi.infrastructure

import io.ktor.client.HttpClient
import io.ktor.client.HttpClientConfig
import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.request.bearerAuth
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType
import io.ktor.serialization.kotlinx.json.json
import io.ktor.util.reflect.TypeInfo

/**
 * A null engine means the engine on the classpath. httpClientConfig runs after the JSON setup, so a
 * caller can add plugins or change settings.
 */
open class ApiClient(
    private val baseUrl: String,
    httpClientEngine: HttpClientEngine?,
    httpClientConfig: ((HttpClientConfig<*>) -> Unit)?,
) {
    private val client: HttpClient = run {
        val setup: HttpClientConfig<*>.() -> Unit = {
            install(ContentNegotiation) { json(Serializer.jsonConfig) }
            httpClientConfig?.invoke(this)
        }
        if (httpClientEngine == null) HttpClient(setup) else HttpClient(httpClientEngine, setup)
    }

    private var accessToken: String? = null

    /**
     * Sets the OAuth2 access token that goes with every call that names OAuth2.
     */
    fun setAccessToken(token: String) {
        accessToken = token
    }

    /**
     * Sends the request; a body that is not already HTTP content goes as JSON.
     */
    protected suspend fun <T> request(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse = client.request {
        url(baseUrl + requestConfig.path)
        method = HttpMethod.parse(requestConfig.method.name)
        requestConfig.headers.forEach { (name, value) -> if (value != null) header(name, value) }
        requestConfig.query.forEach { (name, value) ->
            if (value is List<*>) value.forEach { parameter(name, it) } else parameter(name, value)
        }
        val token = accessToken
        if (requestConfig.requiresAuthentication && "OAuth2" in authNames && token != null) bearerAuth(token)
        if (body == null || body is OutgoingContent) {
            setBody(body ?: EmptyContent)
        } else {
            contentType(ContentType.Application.Json)
            setBody(body, TypeInfo(body::class))
        }
    }

    /**
     * Sends the body as JSON, serialized by its run-time type.
     */
    protected suspend fun <T> jsonRequest(
        requestConfig: RequestConfig<T>,
        body: Any?,
        authNames: List<String>,
    ): io.ktor.client.statement.HttpResponse = request(requestConfig, body, authNames)
}
