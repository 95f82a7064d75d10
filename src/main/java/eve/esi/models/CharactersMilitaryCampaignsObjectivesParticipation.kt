/*
 * Holds one character's participation record for a campaign objective, decoded from JSON by
 * snake_case key names.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any of the five keys is absent.
 */
@Serializable
data class CharactersMilitaryCampaignsObjectivesParticipation(
    @SerialName("campaign_id") val campaignId: String,
    @SerialName("contributed") val contributed: Long,
    @SerialName("id") val id: String,
    @SerialName("is_committed") val isCommitted: Boolean,
    @SerialName("last_modified") @Contextual val lastModified: Instant
)
