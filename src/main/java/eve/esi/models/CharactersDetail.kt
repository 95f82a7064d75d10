/*
 * Holds a character's public details decoded by kotlinx.serialization, mapping snake_case JSON
 * keys to properties; the seven required fields come first and the optional ones fall back to null
 * when their key is missing.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * birthday is marked Contextual, so its Instant serializer is looked up at runtime in the Json
 * instance's serializers module.
 */
@Suppress("unused")
@Serializable
data class CharactersDetail(
    @SerialName("achievement_score")
    val achievementScore: Long,
    @SerialName("birthday")
    @Contextual
    val birthday: Instant,
    @SerialName("bloodline_id")
    val bloodlineId: Long,
    @SerialName("corporation_id")
    val corporationId: Long,
    @SerialName("gender")
    val gender: Gender,
    @SerialName("name")
    val name: String,
    @SerialName("race_id")
    val raceId: Long,
    @SerialName("alliance_id")
    val allianceId: Long? = null,
    @SerialName("character_title_id")
    val characterTitleId: String? = null,
    @SerialName("corporation_title")
    val corporationTitle: String? = null,
    @SerialName("description")
    val description: String? = null,
    @SerialName("faction_id")
    val factionId: Long? = null,
    @SerialName("security_status")
    val securityStatus: Double? = null,
) {

    /**
     * Under default Json settings, a gender string other than these two makes decoding of the
     * whole object fail.
     */
    @Suppress("unused")
    @Serializable
    enum class Gender(val value: String) {
        /**
         * The constructor value repeats the wire name so code can get the JSON text without a
         * serializer.
         */
        @SerialName(value = "male")
        male("male"),

        @SerialName(value = "female")
        female("female"),
    }
}
