/*
 * Holds one alliance's details as decoded from JSON by kotlinx.serialization, mapping each
 * snake_case key to a property.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The five leading fields must be present when decoding. The executor and faction ids become null
 * when their keys are missing, and the founding date is resolved through the format's contextual
 * serializers.
 */
@Serializable
data class AlliancesDetail(
    @SerialName("creator_corporation_id")
    val creatorCorporationId: Long,
    @SerialName("creator_id")
    val creatorId: Long,
    @SerialName("date_founded")
    @Contextual
    val dateFounded: Instant,
    @SerialName("name")
    val name: String,
    @SerialName("ticker")
    val ticker: String,
    @SerialName("executor_corporation_id")
    val executorCorporationId: Long? = null,
    @SerialName("faction_id")
    val factionId: Long? = null
)
