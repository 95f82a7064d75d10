/*
 * Models a corporation project's deliver-item configuration, decoded from JSON with snake_case
 * keys mapped to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * All fields default to null, so missing keys still decode.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationdeliveritem(
    @SerialName("docking_locations")
    val dockingLocations: List<CorporationsProjectsDetailConfigurationdeliveritemDockingLocationsInner>? = null,
    @SerialName("items")
    val items: List<CorporationsProjectsDetailConfigurationdeliveritemItemsInner>? = null,
    @SerialName("office_id")
    val officeId: Long? = null,
)
