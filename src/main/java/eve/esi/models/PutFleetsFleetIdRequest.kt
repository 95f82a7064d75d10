package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param isFreeMove is_free_move boolean
 * @param motd motd string
 */
@Serializable
data class PutFleetsFleetIdRequest (

    @SerialName(value = "is_free_move")
    val isFreeMove: kotlin.Boolean? = null,

    @SerialName(value = "motd")
    val motd: kotlin.String? = null

)
