/*
 * Holds kill counts for last week, yesterday and in total, decoded from snake_case JSON keys; with
 * no defaults, any missing key fails decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwStatsGetInnerKills(
    @SerialName("last_week") val lastWeek: Long,
    @SerialName("total") val total: Long,
    @SerialName("yesterday") val yesterday: Long
)
