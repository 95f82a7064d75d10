package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Contribution reward for the project
 */
@Serializable
public data class CorporationsProjectsDetailReward(
    /**
     * The total reward included in this project when it was created
     */
    @SerialName("initial")
    val initial: Double,
    /**
     * The remaining reward associated with this project
     */
    @SerialName("remaining")
    val remaining: Double,
)
