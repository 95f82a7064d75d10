/*
 * Holds one JSON field, "amount", read by kotlinx.serialization as a Long.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensDetailInfomorphs(
    @SerialName("amount")
    val amount: Long
)
