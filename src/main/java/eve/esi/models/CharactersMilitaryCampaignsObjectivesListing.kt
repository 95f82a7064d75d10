/*
 * Decodes a listing of campaign objectives as a list plus an optional paging cursor.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersMilitaryCampaignsObjectivesListing(
    @SerialName("objectives")
    val objectives: List<CharactersMilitaryCampaignsObjectivesParticipationCharacterobjective>,
    @SerialName("cursor")
    val cursor: Cursor? = null
)
