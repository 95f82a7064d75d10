/*
 * Carries a corporation project's details through kotlinx.serialization JSON, with the career
 * limited to a fixed set of strings.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class CorporationsProjectsDetailDetails(
    @SerialName("career")
    val career: Career,
    @SerialName("created")
    @Contextual
    val created: Instant,
    @SerialName("description")
    val description: String,
    @SerialName("expires")
    @Contextual
    val expires: Instant? = null,
    @SerialName("finished")
    @Contextual
    val finished: Instant? = null,
) {
    /**
     * SerialName sets the wire string, so an unlisted career string fails to decode under default
     * Json settings.
     */
    @Serializable
    enum class Career(val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),

        @SerialName("Explorer")
        Explorer("Explorer"),

        @SerialName("Industrialist")
        Industrialist("Industrialist"),

        @SerialName("Enforcer")
        Enforcer("Enforcer"),

        @SerialName("Soldier of Fortune")
        Soldier_of_Fortune("Soldier of Fortune");
    }
}
