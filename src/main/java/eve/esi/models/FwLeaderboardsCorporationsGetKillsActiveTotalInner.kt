/*
 * Decodes one list element made of two optional numbers.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent keys decode as null.
 */
@Serializable
data class FwLeaderboardsCorporationsGetKillsActiveTotalInner(
    @SerialName("amount")
    val amount: Long? = null,
    @SerialName("corporation_id")
    val corporationId: Long? = null
)
