/*
 * A ship class that counts for a contribution, given by type id or group id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationdamageshipShipsInner(
    @SerialName("type_id")
    val typeId: Long? = null,
    @SerialName("group_id")
    val groupId: Long? = null,
)
