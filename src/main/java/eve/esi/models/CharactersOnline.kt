/*
 * Holds a character's online status decoded from JSON, where only the online flag is required.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Omitted last_login, last_logout or logins keys decode to null rather than failing.
 */
@Serializable
data class CharactersOnline(
    @SerialName("online") val online: Boolean,
    @SerialName("last_login") @Contextual val lastLogin: Instant? = null,
    @SerialName("last_logout") @Contextual val lastLogout: Instant? = null,
    @SerialName("logins") val logins: Long? = null,
)
