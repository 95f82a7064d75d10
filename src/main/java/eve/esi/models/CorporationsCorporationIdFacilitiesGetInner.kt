/*
 * Decodes one facility entry with its facility, system and type ids; none has a default, so
 * decoding fails if a key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdFacilitiesGetInner (

    @SerialName(value = "facility_id")
    val facilityId: Long,

    @SerialName(value = "system_id")
    val systemId: Long,

    @SerialName(value = "type_id")
    val typeId: Long

)
