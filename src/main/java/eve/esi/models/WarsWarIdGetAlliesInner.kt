package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Either an alliance or a corporation id
 *
 * @param allianceId Alliance ID of this ally
 * @param corporationId Corporation ID of this ally
 */
@Serializable

data class WarsWarIdGetAlliesInner (

    /* Alliance ID of this ally */
    @SerialName(value = "alliance_id") val allianceId: Long? = null,

    /* Corporation ID of this ally */
    @SerialName(value = "corporation_id") val corporationId: Long? = null

)
