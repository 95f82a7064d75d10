/*
 * Decodes one calendar event from JSON with kotlinx.serialization, mapping snake_case keys to
 * properties and limiting the owner type to a fixed set of strings.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing; the date needs a
 * contextual Instant serializer registered in the module.
 */
@Serializable
data class CharactersCharacterIdCalendarEventIdGet(
    @SerialName("date")
    @Contextual
    val date: kotlin.time.Instant,
    @SerialName("duration")
    val duration: Long,
    @SerialName("event_id")
    val eventId: Long,
    @SerialName("importance")
    val importance: Long,
    @SerialName("owner_id")
    val ownerId: Long,
    @SerialName("owner_name")
    val ownerName: String,
    @SerialName("owner_type")
    val ownerType: OwnerType,
    @SerialName("response")
    val response: String,
    @SerialName("text")
    val text: String,
    @SerialName("title")
    val title: String,

) {
    /**
     * An owner type string outside these constants makes decoding fail.
     */
    @Serializable
    enum class OwnerType(val value: String) {
        @SerialName("eve_server")
        eve_server("eve_server"),
        @SerialName("corporation")
        corporation("corporation"),
        @SerialName("faction")
        faction("faction"),
        @SerialName("character")
        character("character"),
        @SerialName("alliance")
        alliance("alliance"),
    }
}
