/*
 * Carries an optional character_id through JSON serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null.
 */
@Serializable
data class CharacterId(
    @SerialName("character_id")
    val characterId: Long? = null
)
