/*
 * Decodes a sovereignty system's development levels and defense multiplier from snake_case JSON
 * keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties lack defaults, so every key is required when decoding.
 */
@Serializable
data class SovereigntySystemsDevelopment(
    @SerialName("activity_defense_multiplier")
    val activityDefenseMultiplier: Double,
    @SerialName("industrial_level")
    val industrialLevel: Long,
    @SerialName("military_level")
    val militaryLevel: Long,
    @SerialName("strategic_level")
    val strategicLevel: Long,
)
