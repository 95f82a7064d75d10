package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Matching details for an Archetype matcher
 *
 * @param archetypeId ID of the target archetype
 */
@Serializable

data class CorporationsProjectsDetailConfigurationmatcherarchetype (

    @SerialName("archetype_id")
    val archetypeId: kotlin.Long? = null

)
