/* One medal awarded to a character. */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every field is required; date is read as ISO-8601 text through the contextual Instant serializer
 * of Serializer.jsonConfig, and the graphics key must be present, though an empty array decodes.
 */
@Serializable
data class CharactersCharacterIdMedalsGetInner(
    @SerialName("corporation_id")
    val corporationId: Long,
    @SerialName("date")
    @Contextual
    val date: kotlin.time.Instant,
    @SerialName("description")
    val description: String,
    @SerialName("graphics")
    val graphics: List<CharactersCharacterIdMedalsGetInnerGraphicsInner>,
    @SerialName("issuer_id")
    val issuerId: Long,
    @SerialName("medal_id")
    val medalId: Long,
    @SerialName("reason")
    val reason: String,
    @SerialName("status")
    val status: Status,
    @SerialName("title")
    val title: String,
) {
    /* Whether the medal is shown publicly. */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("private")
        `private`("private"),
        @SerialName("public")
        `public`("public"),
    }
}
