/*
 * A serializable record holding two optional Long ids, read from the JSON keys type_id and
 * group_id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Both fields default to null, so JSON that lacks either key still decodes.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationdeliveritemItemsInner(
    @SerialName(value = "type_id")
    val typeId: Long? = null,
    @SerialName(value = "group_id")
    val groupId: Long? = null,
)
