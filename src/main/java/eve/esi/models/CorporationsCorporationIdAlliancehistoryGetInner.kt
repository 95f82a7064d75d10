/*
 * Holds one entry of a corporation's alliance history, mapping snake_case JSON keys onto
 * properties.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Decoding startDate needs a contextual Instant serializer registered in the format's module;
 * allianceId and isDeleted become null when omitted.
 */
@Serializable
data class CorporationsCorporationIdAlliancehistoryGetInner (
    @SerialName(value = "record_id")
    val recordId: Long,
    /* Start date of the record */
    @SerialName(value = "start_date")
    @Contextual
    val startDate: Instant,
    /* ID of an alliance */
    @SerialName(value = "alliance_id")
    val allianceId: Long? = null,
    /* True if the alliance has been closed */
    @SerialName(value = "is_deleted")
    val isDeleted: Boolean? = null

)
