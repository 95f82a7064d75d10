/*
 * Decodes a corporation's detail JSON object with kotlinx.serialization, mapping snake_case keys
 * onto camelCase properties through SerialName and the fixed-choice string fields onto nested
 * enums.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Properties without defaults must appear in the input or decoding fails, while the nullable ones
 * become null when their key is absent. dateFounded is Contextual, so the Json instance's
 * serializers module must provide an Instant serializer.
 */
@Serializable
data class CorporationsDetail(
    val description: String,
    @SerialName("friendly_fire") val friendlyFire: FriendlyFire,
    @SerialName("home_station_id") val homeStationId: Long,
    @SerialName("member_count") val memberCount: Long,
    val name: String,
    val shares: Long,
    val state: State,
    @SerialName("tax_rates") val taxRates: CorporationsDetailTaxrates,
    val ticker: String,
    val type: Type,
    @SerialName("war_eligible") val warEligible: Boolean,
    @SerialName("alliance_id") val allianceId: Long? = null,
    @SerialName("ceo_id") val ceoId: Long? = null,
    @SerialName("creator_id") val creatorId: Long? = null,
    @SerialName("date_founded") @Contextual val dateFounded: Instant? = null,
    @SerialName("enlisted_faction_id") val enlistedFactionId: Long? = null,
    val palette: CorporationsDetailPalette? = null,
    val url: String? = null,
) {

    @Serializable
    enum class FriendlyFire(val value: String) {
        @SerialName("legal") legal("legal"),
        @SerialName("illegal") illegal("illegal"),
    }

    @Serializable
    enum class State(val value: String) {
        @SerialName("active") active("active"),
        @SerialName("closed") closed("closed"),
    }

    @Serializable
    enum class Type(val value: String) {
        @SerialName("player_owned") player_owned("player_owned"),
        @SerialName("npc_owned") npc_owned("npc_owned"),
    }
}
