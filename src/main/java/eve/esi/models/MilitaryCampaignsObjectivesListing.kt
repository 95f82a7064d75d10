/*
 * A page of military campaign objectives, with an optional paging cursor.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MilitaryCampaignsObjectivesListing(
    @SerialName("objectives")
    val objectives: List<MilitaryCampaignsObjectivesDetailObjective>,
    @SerialName("cursor")
    val cursor: Cursor? = null,
)
