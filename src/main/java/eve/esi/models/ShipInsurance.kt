/*
 * Holds one optional nested configuration under the JSON key ship_insurance; a missing key decodes
 * to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ShipInsurance(
    @SerialName("ship_insurance")
    val shipInsurance: CorporationsProjectsDetailConfigurationshipinsurance? = null
)
