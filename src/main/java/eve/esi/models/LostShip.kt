package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * LostShip
 */

@Serializable
data class LostShip (
    @SerialName(value = "lost_ship")
    val lostShip: CorporationsProjectsDetailConfigurationlostship? = null
)
