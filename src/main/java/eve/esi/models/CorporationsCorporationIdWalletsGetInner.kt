package eve.esi.models

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.Required
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param balance balance number
 * @param division division integer
 */

@Serializable
data class CorporationsCorporationIdWalletsGetInner @OptIn(ExperimentalSerializationApi::class) constructor(

    @SerialName(value = "balance") @Required val balance: kotlin.Double,

    @SerialName(value = "division") @Required val division: kotlin.Long

)
