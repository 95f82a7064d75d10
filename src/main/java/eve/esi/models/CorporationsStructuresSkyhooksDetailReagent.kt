package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * corporations_structures_skyhooks_detail_reagent
 */
@Serializable
public data class CorporationsStructuresSkyhooksDetailReagent(
    @SerialName("last_cycle")
    @Contextual
    val lastCycle: Instant,
    @SerialName("secured_stock")
    val securedStock: Long,
    @SerialName("type_id")
    val typeId: Long,
    @SerialName("unsecured_stock")
    val unsecuredStock: Long,
)
