/*
 * Serializable holder of one optional group_id, null when the key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class GroupId (

    @SerialName("group_id")
    val groupId: Long? = null

)
