package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param chunkArrivalTime chunk_arrival_time string
 * @param extractionStartTime extraction_start_time string
 * @param moonId moon_id integer
 * @param naturalDecayTime natural_decay_time string
 * @param structureId structure_id integer
 */
@Serializable
data class CorporationCorporationIdMiningExtractionsGetInner (

    @Contextual
    @SerialName(value = "chunk_arrival_time")
    val chunkArrivalTime: Instant,

    @Contextual
    @SerialName(value = "extraction_start_time")
    val extractionStartTime: Instant,

    @SerialName(value = "moon_id")
    val moonId: Long,

    @Contextual
    @SerialName(value = "natural_decay_time")
    val naturalDecayTime: Instant,

    @SerialName(value = "structure_id")
    val structureId: Long

)
