/*
 * Wraps the campaign list read from the required "campaigns" key.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MilitaryCampaignsListing(@SerialName("campaigns") val campaigns: List<MilitaryCampaignsDetailCampaign>)
