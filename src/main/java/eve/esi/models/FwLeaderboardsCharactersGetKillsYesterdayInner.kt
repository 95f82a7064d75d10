/*
 * Serializable record of a character ID and an amount; both are nullable and become null when
 * missing from the input.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FwLeaderboardsCharactersGetKillsYesterdayInner(
    val amount: kotlin.Long? = null,
    /* A character ID */
    @SerialName(value = "character_id") val characterId: kotlin.Long? = null
)
