/*
 * Holds a character's location: the solar system id is required, while the station and structure
 * ids become null when their keys are absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CharactersLocation(
    @SerialName("solar_system_id")
    public val solarSystemId: Long,
    @SerialName("station_id")
    public val stationId: Long? = null,
    @SerialName("structure_id")
    public val structureId: Long? = null
)
