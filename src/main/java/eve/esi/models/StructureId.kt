package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * ESI structure ID response wrapper.
 */
@Serializable
public data class StructureId(
    @SerialName("structure_id") val structureId: Long? = null,
)
