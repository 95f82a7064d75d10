/*
 * Models a JSON object holding one optional earn_loyalty_points configuration.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key decodes as null.
 */
@Serializable
data class EarnLoyaltyPoint(
    @SerialName("earn_loyalty_points")
    val earnLoyaltyPoint: CorporationsProjectsDetailConfigurationearnloyaltypoints? = null,
)
