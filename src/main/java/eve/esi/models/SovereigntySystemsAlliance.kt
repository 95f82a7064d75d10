/*
 * Maps a snake_case JSON object onto typed properties through kotlinx.serialization, nesting
 * development and sovereignty-hub objects, with the claim instant decoded by a contextual
 * serializer that the Json instance's serializers module must supply.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * Every property is required and has no default, so decoding fails when any listed key is absent.
 */
@Serializable
data class SovereigntySystemsAlliance(
    @SerialName("alliance_id")
    val allianceId: Long,
    @SerialName("claimed_since")
    @Contextual
    val claimedSince: Instant,
    @SerialName("corporation_id")
    val corporationId: Long,
    @SerialName("development")
    val development: SovereigntySystemsDevelopment,
    @SerialName("is_capital_system")
    val isCapitalSystem: Boolean,
    @SerialName("sovereignty_hub")
    val sovereigntyHub: SovereigntySystemsSovereigntyhub
)
