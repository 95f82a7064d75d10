/*
 * Decodes the snake_case keys last_week, total and yesterday into three Long counts.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key is required because no property has a default value.
 */
@Serializable
data class CharactersCharacterIdFwStatsGetVictoryPoints(
    @SerialName("last_week")
    val lastWeek: Long,
    @SerialName("total")
    val total: Long,
    @SerialName("yesterday")
    val yesterday: Long
)
