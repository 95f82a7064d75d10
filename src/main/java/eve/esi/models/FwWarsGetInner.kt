package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param againstId The enemy faction ID
 * @param factionId The friendly faction ID
 */
@Serializable

data class FwWarsGetInner (

    /* The enemy faction ID */
    @SerialName(value = "against_id")
    val againstId: Long,

    /* The friendly faction ID */
    @SerialName(value = "faction_id")
    val factionId: Long

)
