/*
 * One medal that a corporation has issued to a character.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is required; issuedAt is read from the key issued_at as ISO-8601 text by the
 * contextual Instant serializer registered in Serializer.jsonConfig.
 */
@Serializable
data class CorporationsCorporationIdMedalsIssuedGetInner(
    @SerialName("character_id")
    val characterId: Long,
    @SerialName("issued_at")
    @Contextual
    val issuedAt: Instant,
    @SerialName("issuer_id")
    val issuerId: Long,
    @SerialName("medal_id")
    val medalId: Long,
    @SerialName("reason")
    val reason: String,
    @SerialName("status")
    val status: Status,
) {
    /**
     * Only "private" and "public" decode; any other status text fails the whole record.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("private")
        `private`("private"),
        @SerialName("public")
        `public`("public"),
    }
}
