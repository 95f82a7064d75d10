/*
 * Maps a JSON object holding an amount and a solar system ID.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so missing keys decode to null.
 */
@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportstateexport(
    @SerialName("amount")
    val amount: Long? = null,
    @SerialName("solar_system_id")
    val solarSystemId: Long? = null
)
