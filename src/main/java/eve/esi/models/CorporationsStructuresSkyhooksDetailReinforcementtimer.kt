package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * corporations_structures_skyhooks_detail_reinforcementtimer
 */
@Serializable
public data class CorporationsStructuresSkyhooksDetailReinforcementtimer(
    @SerialName("end")
    @Contextual
    val end: Instant,
)
