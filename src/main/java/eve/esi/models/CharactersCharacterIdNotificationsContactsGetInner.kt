/*
 * Holds one decoded JSON record of a contact notification, with message text, IDs, a send time and
 * a numeric standing level.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding needs a contextual Instant serializer registered in the format's SerializersModule, and
 * because no property has a default, a missing key fails the whole decode.
 */
@Serializable
data class CharactersCharacterIdNotificationsContactsGetInner(
    @SerialName(value = "message") val message: String,
    @SerialName(value = "notification_id") val notificationId: Long,
    @SerialName(value = "send_date") @Contextual val sendDate: Instant,
    @SerialName(value = "sender_character_id") val senderCharacterId: Long,
    @SerialName(value = "standing_level") val standingLevel: Double,
)
