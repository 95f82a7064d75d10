/*
 * Holds victory point counts decoded from snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Non-null fields without defaults make every key required when decoding.
 */
@Serializable
data class CorporationsCorporationIdFwStatsGetVictoryPoints(
    @SerialName("last_week")
    val lastWeek: Long,
    @SerialName("total")
    val total: Long,
    @SerialName("yesterday")
    val yesterday: Long,
)
