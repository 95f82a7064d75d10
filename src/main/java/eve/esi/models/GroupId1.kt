/*
 * Same single optional group_id shape as GroupId, but a separate type.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupId1 (

    @SerialName("group_id")
    val groupId: Long? = null

)
