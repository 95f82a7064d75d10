package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * @param createdAt created_at string
 * @param creatorId creator_id integer
 * @param description description string
 * @param medalId medal_id integer
 * @param title title string
 */
@Serializable
data class CorporationsCorporationIdMedalsGetInner(
    @SerialName(value = "created_at")
    @Contextual
    val createdAt: Instant,
    @SerialName(value = "creator_id")
    val creatorId: Long,
    @SerialName(value = "description")
    val description: String,
    @SerialName(value = "medal_id")
    val medalId: Long,
    @SerialName(value = "title")
    val title: String
)
