package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isDeleted True if the corporation has been deleted
 */
@OptIn(kotlin.time.ExperimentalTime::class, kotlinx.serialization.ExperimentalSerializationApi::class)
@Serializable

data class CharactersCharacterIdCorporationhistoryGetInner (

    @SerialName(value = "corporation_id")
    val corporationId: kotlin.Long,

    @SerialName(value = "record_id")
    val recordId: kotlin.Long,

    @SerialName(value = "start_date")
    @Contextual
    val startDate: Instant,

    /* True if the corporation has been deleted */
    @SerialName(value = "is_deleted")
    val isDeleted: kotlin.Boolean? = null

)
