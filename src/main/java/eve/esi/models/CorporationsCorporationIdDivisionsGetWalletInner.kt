/*
 * Decodes one wallet division entry, pairing a division number with its name; either key may be
 * absent and then stays null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdDivisionsGetWalletInner (

    // division number
    @SerialName(value = "division")
    val division: Long? = null,

    // name of the division
    @SerialName(value = "name")
    val name: String? = null

)
