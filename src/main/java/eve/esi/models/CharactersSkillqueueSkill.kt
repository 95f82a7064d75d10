/*
 * Holds one skill queue entry as a kotlinx.serialization model, mapping snake_case JSON keys to
 * Kotlin properties. The Instant fields are @Contextual, so the Json instance that decodes it must
 * supply an Instant serializer in its serializers module.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding fails when finished_level, queue_position or skill_id is absent, since they have no
 * defaults; the dates and skill-point fields become null instead.
 */
@Serializable
data class CharactersSkillqueueSkill(
    /**
     * finished_level integer
     */
    @SerialName("finished_level")
    val finishedLevel: Long,
    /**
     * queue_position integer
     */
    @SerialName("queue_position")
    val queuePosition: Long,
    /**
     * skill_id integer
     */
    @SerialName("skill_id")
    val skillId: Long,
    /**
     * finish_date string
     */
    @SerialName("finish_date")
    @Contextual
    val finishDate: Instant? = null,
    /**
     * level_end_sp integer
     */
    @SerialName("level_end_sp")
    val levelEndSp: Long? = null,
    /**
     * level_start_sp integer
     */
    @SerialName("level_start_sp")
    val levelStartSp: Long? = null,
    /**
     * start_date string
     */
    @SerialName("start_date")
    @Contextual
    val startDate: Instant? = null,
    /**
     * training_start_sp integer
     */
    @SerialName("training_start_sp")
    val trainingStartSp: Long? = null,
)
