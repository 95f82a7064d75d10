package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Information about a upwell structure
 */
@Serializable
data class UniverseStructuresStructureIdGet (
    /** getUniverseStructuresStructureId name parameter */
    @SerialName(value = "name")
    val name: kotlin.String,
    /** The owner of this structure */
    @SerialName(value = "owner_id")
    val ownerId: kotlin.Long,
    /** Get solar_system_id parameter */
    @SerialName(value = "solar_system_id")
    val solarSystemId: kotlin.Long,
    @SerialName(value = "position")
    val position: UniverseStructuresStructureIdGetPosition? = null,
    /** type_id integer */
    @SerialName(value = "type_id")
    val typeId: kotlin.Long? = null
)
