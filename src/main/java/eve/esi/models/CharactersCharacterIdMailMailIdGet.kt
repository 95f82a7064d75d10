/*
 * Holds one mail message decoded with kotlinx.serialization; every property is nullable and
 * defaults to null, so keys missing from the JSON decode as null.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdMailMailIdGet(
    @SerialName("body")
    val body: String? = null,
    @SerialName("from")
    val from: Long? = null,
    @SerialName("labels")
    val labels: Set<Long>? = null,
    @SerialName("read")
    val read: Boolean? = null,
    @SerialName("recipients")
    val recipients: Set<PostCharactersCharacterIdMailRequestRecipientsInner>? = null,
    @SerialName("subject")
    val subject: String? = null,
    @SerialName("timestamp")
    @Contextual
    val timestamp: Instant? = null
)
