package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param division Slot number of the division
 * @param name name string
 */
@Serializable
data class CorporationsCorporationIdDivisionsGetHangarInner (

    @SerialName(value = "division")
    val division: Long? = null,

    @SerialName(value = "name")
    val name: String? = null

)
