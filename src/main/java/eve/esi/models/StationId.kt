package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ESI station ID response wrapper.
 */
@Serializable
public data class StationId(
    @SerialName("station_id") val stationId: Long? = null,
)
