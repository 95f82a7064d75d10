/*
 * Serializable JSON model holding a current name string and a history list of dated entries.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaName(
    @SerialName("current")
    val current: String,
    @SerialName("history")
    val history: List<MetaNameEntry>,
)
