package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param allianceId ID of the participating alliance
 * @param score Score of the participating alliance
 */


@Serializable
data class SovereigntyCampaignsGetInnerParticipantsInner(
    /* ID of the participating alliance */
    @SerialName(value = "alliance_id") val allianceId: Long,
    /* Score of the participating alliance */
    @SerialName(value = "score") val score: Double
)
