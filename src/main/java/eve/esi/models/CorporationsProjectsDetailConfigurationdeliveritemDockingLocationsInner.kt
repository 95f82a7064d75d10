/*
 * One docking location, given by structure id or station id; both default to null, so either key
 * may be absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationdeliveritemDockingLocationsInner(
    @SerialName("structure_id")
    val structureId: Long? = null,
    @SerialName("station_id")
    val stationId: Long? = null,
)
