/*
 * Serializable request body holding avoided IDs, extra connections, a preference and a security
 * penalty, all nullable.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Omitted fields decode to their defaults: preference Shorter, penalty 50, and null for the rest.
 */
@Serializable
public data class RouteRequestBody(
    @SerialName("avoid_systems")
    val avoidSystems: Set<Long>? = null,
    @SerialName("connections")
    val connections: List<RouteConnection>? = null,
    @SerialName("preference")
    val preference: Preference? = Preference.Shorter,
    @SerialName("security_penalty")
    val securityPenalty: Long? = 50
) {

    /**
     * Each constant's serial name matches the string it stores in value.
     */
    @Serializable
    public enum class Preference(public val `value`: String) {
        @SerialName("Shorter")
        Shorter("Shorter"),
        @SerialName("Safer")
        Safer("Safer"),
        @SerialName("LessSecure")
        LessSecure("LessSecure"),
    }
}
