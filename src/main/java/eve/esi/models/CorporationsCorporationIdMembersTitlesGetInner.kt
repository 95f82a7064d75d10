/*
 * Pairs one member's character ID with the title IDs they hold.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both keys are required when decoding, since neither field has a default.
 */
@Serializable
data class CorporationsCorporationIdMembersTitlesGetInner (

    @SerialName("character_id")
    val characterId: Long,

    @SerialName("titles")
    val titles: List<Long>

)
