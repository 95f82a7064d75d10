/*
 * One change of one route, listed under the compatibility date that brought it.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaChangelogEntry(
    @SerialName("compatibility_date")
    val compatibilityDate: @Contextual LocalDate,
    @SerialName("description")
    val description: String,
    @SerialName("is_breaking")
    val isBreaking: Boolean,
    @SerialName("method")
    val method: String,
    @SerialName("path")
    val path: String,
    @SerialName("type")
    val type: String,
)
