/*
 * Holds five attribute scores and optional remap fields decoded from JSON by
 * kotlinx.serialization, with snake_case keys mapped to Kotlin properties.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class CharactersCharacterIdAttributesGet (
    @SerialName(value = "charisma")
    val charisma: Long,
    @SerialName(value = "intelligence")
    val intelligence: Long,
    @SerialName(value = "memory")
    val memory: Long,
    @SerialName(value = "perception")
    val perception: Long,
    @SerialName(value = "willpower")
    val willpower: Long,
    @Contextual
    @SerialName(value = "accrued_remap_cooldown_date")
    val accruedRemapCooldownDate: Instant? = null,
    @SerialName(value = "bonus_remaps")
    val bonusRemaps: Long? = null,
    @Contextual
    @SerialName(value = "last_remap_date")
    val lastRemapDate: Instant? = null
)
