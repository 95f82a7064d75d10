/*
 * Serializable JSON model holding only a list of MetaStatusRoute entries under the routes key.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class MetaStatus(
    @SerialName("routes")
    val routes: List<MetaStatusRoute>,
)
