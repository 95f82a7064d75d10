/*
 * Holds one decoded mining record keyed by snake_case JSON names; no field has a default, so any
 * missing key makes decoding fail.
 */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding lastUpdated needs a contextual LocalDate serializer registered in the serializers
 * module.
 */
@Serializable
public data class CorporationCorporationIdMiningObserversObserverIdGetInner(
    @SerialName("character_id")
    public val characterId: Long,
    @SerialName("last_updated")
    @Contextual
    public val lastUpdated: LocalDate,
    @SerialName("quantity")
    public val quantity: Long,
    @SerialName("recorded_corporation_id")
    public val recordedCorporationId: Long,
    @SerialName("type_id")
    public val typeId: Long
)
