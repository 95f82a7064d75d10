/*
 * One day of market history for a type in a region.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MarketsRegionIdHistoryGetInner(
    @SerialName("average")
    val average: Double,
    @SerialName("date")
    @Contextual
    val date: kotlinx.datetime.LocalDate,
    @SerialName("highest")
    val highest: Double,
    @SerialName("lowest")
    val lowest: Double,
    @SerialName("order_count")
    val orderCount: Long,
    @SerialName("volume")
    val volume: Long,
)
