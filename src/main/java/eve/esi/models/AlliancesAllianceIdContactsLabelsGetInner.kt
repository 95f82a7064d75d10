/*
 * Decodes one contact label from JSON, mapping label_id and label_name keys onto properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlliancesAllianceIdContactsLabelsGetInner(
    @SerialName("label_id") val labelId: Long,
    @SerialName("label_name") val labelName: String,
)
