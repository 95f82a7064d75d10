/*
 * Maps a JSON object's last_week, total and yesterday numbers onto three Long properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing.
 */
@Serializable
data class CharactersCharacterIdFwStatsGetKills(
    @SerialName("last_week")
    val lastWeek: Long,
    @SerialName("total")
    val total: Long,
    @SerialName("yesterday")
    val yesterday: Long
)
