/*
 * One layout slot, pairing a Long id with its configuration; neither field has a default.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CosmeticsSkinrLayoutslot(
    @SerialName("configuration") val configuration: CosmeticsSkinrLayoutslotConfiguration,
    @SerialName("id") val id: Long
)
