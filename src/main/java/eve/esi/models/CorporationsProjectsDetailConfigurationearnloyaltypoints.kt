/*
 * Holds an optional corporations list for JSON via kotlinx.serialization; null when the key is
 * absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable

data class CorporationsProjectsDetailConfigurationearnloyaltypoints (

    @SerialName("corporations")
     val corporations: kotlin.collections.List<CorporationsProjectsDetailConfigurationmatchercorporation>? = null

)
