/* A character's jump fatigue timestamps. */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All three timestamps are optional: an absent key decodes to null, and a present one is read as
 * ISO-8601 text by the contextual Instant serializer that Serializer.jsonConfig registers.
 */
@Serializable
data class CharactersCharacterIdFatigueGet(
    @SerialName("jump_fatigue_expire_date")
    @Contextual
    val jumpFatigueExpireDate: kotlin.time.Instant? = null,
    @SerialName("last_jump_date")
    @Contextual
    val lastJumpDate: kotlin.time.Instant? = null,
    @SerialName("last_update_date")
    @Contextual
    val lastUpdateDate: kotlin.time.Instant? = null,
)
