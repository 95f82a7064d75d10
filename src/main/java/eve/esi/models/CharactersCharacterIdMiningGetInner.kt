/*
 * Holds one JSON object decoded by kotlinx.serialization, where every key is required.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Because date is Contextual, decoding needs a LocalDate serializer registered in the Json
 * instance's serializers module, or it fails.
 */
@Serializable
data class CharactersCharacterIdMiningGetInner(
    @SerialName(value = "date")
    @Contextual
    val date: LocalDate,
    @SerialName(value = "quantity")
    val quantity: Long,
    @SerialName(value = "solar_system_id")
    val solarSystemId: Long,
    @SerialName(value = "type_id")
    val typeId: Long
)
