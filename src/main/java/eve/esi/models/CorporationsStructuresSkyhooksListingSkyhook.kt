/*
 * One skyhook in a corporation's skyhook listing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * id and planet_id are required; solar_system_id may be missing and then decodes to null, so
 * callers must check it.
 */
@Serializable
data class CorporationsStructuresSkyhooksListingSkyhook(
    @SerialName("id")
    val id: Long,
    @SerialName("planet_id")
    val planetId: Long,
    @SerialName("solar_system_id")
    val solarSystemId: Long? = null,
)
