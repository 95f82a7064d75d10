/*
 * Serializable model holding the list of dates read from the compatibility_dates key.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaCompatibilityDates(
    @SerialName("compatibility_dates")
    val compatibilityDates: List<@Contextual LocalDate>
)
