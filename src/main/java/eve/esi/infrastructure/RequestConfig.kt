/*
 * Describes one request before it is sent: the verb, the path below the base URL, the headers, the
 * query and whether the call carries credentials. Null header and query values are left out.
 */
package eve.esi.infrastructure

/**
 * The HTTP verbs that the API classes use.
 */
enum class RequestMethod {
    GET, POST, PUT, DELETE
}

/**
 * A query value that is a List becomes one parameter per item; any other value is sent as its text.
 * T names the body type that the calling method works with; the config itself holds no body.
 */
class RequestConfig<T>(
    val method: RequestMethod,
    val path: String,
    val headers: Map<String, Any?> = emptyMap(),
    val query: Map<String, Any?> = emptyMap(),
    val requiresAuthentication: Boolean = false,
)

/**
 * Lets callers build a config without naming a type argument.
 */
fun RequestConfig(
    method: RequestMethod,
    path: String,
    headers: Map<String, Any?> = emptyMap(),
    query: Map<String, Any?> = emptyMap(),
    requiresAuthentication: Boolean = false,
): RequestConfig<Any?> = RequestConfig<Any?>(method, path, headers, query, requiresAuthentication)

/**
 * Turns a collection into the values of one query parameter. Only the "multi" format is used by the
 * API classes: each item becomes a parameter of its own.
 */
@Suppress("UNUSED_PARAMETER")
fun toMultiValue(items: Iterable<Any?>, collectionFormat: String): List<String> = items.map { it.toString() }
