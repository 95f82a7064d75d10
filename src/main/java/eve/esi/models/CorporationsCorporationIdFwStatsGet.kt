/*
 * Models a corporation's factional warfare statistics as a kotlinx.serialization data class,
 * mapping the snake_case JSON keys to Kotlin properties and nesting kills and victory points in
 * their own types.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if kills or victory_points is missing, while the other three fields fall back to
 * null. The enlistment Instant is contextual, so its serializer must come from the Json instance's
 * serializers module.
 */
@Serializable
/**
 * @param enlistedOn When this corporation first became enlisted in factional warfare
 * @param factionId The faction the corporation is enlisted to
 * @param pilots How many pilots of this corporation are enlisted in factional warfare
 */
data class CorporationsCorporationIdFwStatsGet(

    @SerialName(value = "kills")
    val kills: CorporationsCorporationIdFwStatsGetKills,

    @SerialName(value = "victory_points")
    val victoryPoints: CorporationsCorporationIdFwStatsGetVictoryPoints,

    /* When this corporation first became enlisted in factional warfare */
    @SerialName(value = "enlisted_on")
    @Contextual val enlistedOn: Instant? = null,

    /* The faction the corporation is enlisted to */
    @SerialName(value = "faction_id")
    val factionId: Long? = null,

    /* How many pilots of this corporation are enlisted in factional warfare */
    @SerialName(value = "pilots")
    val pilots: Long? = null

)
