/*
 * Holds victory point counts in the same shape as the kill counts, mapped from snake_case JSON
 * keys; all three fields are required when decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwStatsGetInnerVictoryPoints(
    @SerialName("last_week") val lastWeek: Long,
    @SerialName("total") val total: Long,
    @SerialName("yesterday") val yesterday: Long
)
