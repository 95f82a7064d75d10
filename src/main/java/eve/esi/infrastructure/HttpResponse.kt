/*
 * Pairs a raw Ktor response with the type that its body decodes to, so that a caller can read the
 * status and headers first and decode the body only when it asks for it.
 */
package eve.esi.infrastructure

import io.ktor.client.call.body
import io.ktor.http.isSuccess
import io.ktor.util.reflect.TypeInfo
import io.ktor.util.reflect.typeInfo

/**
 * Decodes the body of a raw response.
 */
interface BodyProvider<T> {
    suspend fun body(response: io.ktor.client.statement.HttpResponse): T
}

/**
 * Decodes the body as the given type through the client's JSON converter; Unit reads no body.
 */
class TypedBodyProvider<T>(private val type: TypeInfo) : BodyProvider<T> {
    override suspend fun body(response: io.ktor.client.statement.HttpResponse): T = response.body(type)
}

/**
 * A reply whose body is decoded as T on demand.
 */
class HttpResponse<T>(val response: io.ktor.client.statement.HttpResponse, val provider: BodyProvider<T>) {
    val status: Int get() = response.status.value
    val success: Boolean get() = response.status.isSuccess()
    val headers: Map<String, List<String>> get() = response.headers.entries().associate { it.key to it.value }

    suspend fun body(): T = provider.body(response)
}

/**
 * Wraps a raw response so that its body decodes as T.
 */
inline fun <reified T> io.ktor.client.statement.HttpResponse.wrap(): HttpResponse<T> =
    HttpResponse(this, TypedBodyProvider(typeInfo<T>()))
