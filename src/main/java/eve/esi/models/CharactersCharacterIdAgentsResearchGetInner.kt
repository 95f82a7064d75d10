package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param skillTypeId skill_type_id integer
 * @param startedAt started_at string
 */


@Serializable
data class CharactersCharacterIdAgentsResearchGetInner(

    @SerialName(value = "agent_id")
    val agentId: kotlin.Long,

    @SerialName(value = "points_per_day")
    val pointsPerDay: kotlin.Double,

    @SerialName(value = "remainder_points")
    val remainderPoints: kotlin.Double,

    /* skill_type_id integer */
    @SerialName(value = "skill_type_id")
    val skillTypeId: kotlin.Long,

    /* started_at string */
    @Contextual
    @SerialName(value = "started_at")
    val startedAt: kotlin.time.Instant

)
