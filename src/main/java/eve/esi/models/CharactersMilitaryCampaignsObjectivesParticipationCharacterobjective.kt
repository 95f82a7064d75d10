/*
 * Holds one character's participation in a single campaign objective, decoded from JSON whose
 * snake_case keys map to these properties through SerialName.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is non-null with no default, so JSON lacking any key fails to decode, and
 * lastModified is Contextual, so its Instant format comes from the Json instance's serializers
 * module.
 */
@Serializable
data class CharactersMilitaryCampaignsObjectivesParticipationCharacterobjective(
    /**
     * The unique id of the campaign
     */
    @SerialName("campaign_id")
    val campaignId: String,
    /**
     * Amount of current contribution towards the objective.
     */
    @SerialName("contributed")
    val contributed: Long,
    /**
     * The unique identifier of the objective
     */
    @SerialName("id")
    val id: String,
    /**
     * If the objective has been committed to by the character
     */
    @SerialName("is_committed")
    val isCommitted: Boolean,
    /**
     * When this participation was last modified
     */
    @SerialName("last_modified")
    @Contextual
    val lastModified: Instant
)
