package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An object with information about the project progress
 *
 * @param current Current contributed amount
 * @param desired Required amount
 */
@Serializable
data class CorporationsProjectsDetailProgress(
    @SerialName("current")
    val current: Long,
    @SerialName("desired")
    val desired: Long,
)
