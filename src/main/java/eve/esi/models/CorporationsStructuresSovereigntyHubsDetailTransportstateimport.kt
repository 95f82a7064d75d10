/*
 * Maps a JSON object holding a list of source records under "sources".
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The sources key has no default, so decoding fails without it.
 */
@Serializable
data class CorporationsStructuresSovereigntyHubsDetailTransportstateimport(
    @SerialName("sources")
    val sources: List<CorporationsStructuresSovereigntyHubsDetailTransportstateimportsource>
)
