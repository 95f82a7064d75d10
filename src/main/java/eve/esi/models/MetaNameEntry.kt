/*
 * Serializable JSON model for one history entry, keeping its date and name as plain strings.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaNameEntry(
    @SerialName("date")
    val date: String,
    @SerialName("name")
    val name: String,
)
