/*
 * Holds the deliver_item JSON object in one nullable field, which defaults to null when the key is
 * missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DeliverItem(
    @SerialName(value = "deliver_item")
    val deliverItem: CorporationsProjectsDetailConfigurationdeliveritem? = null,
)
