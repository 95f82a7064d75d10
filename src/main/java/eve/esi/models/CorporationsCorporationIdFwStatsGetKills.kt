/*
 * Holds kill counts decoded from snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so every key must be present when decoding.
 */
@Serializable
data class CorporationsCorporationIdFwStatsGetKills(
    @SerialName("last_week")
    val lastWeek: Long,
    @SerialName("total")
    val total: Long,
    @SerialName("yesterday")
    val yesterday: Long,
)
