/*
 * Holds one faction warfare solar system record that kotlinx.serialization decodes from JSON, with
 * each snake_case key tied to its property by SerialName. The nested Contested enum turns the
 * status string into one of four constants, and the victory point fields pair the current count
 * with the count needed to flip the system.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param occupierFactionId The faction that currently occupies the solar system
 * @param ownerFactionId The original owner of the solar system
 * @param solarSystemId The solar system ID
 * @param victoryPoints How many victory points are currently earned towards satisfying the threshold
 * @param victoryPointsThreshold How many victory points must be earned in order to flip the system
 */
@Serializable

data class FwSystemsGetInner (

    @SerialName(value = "contested")
    val contested: Contested,

    /* The faction that currently occupies the solar system */
    @SerialName(value = "occupier_faction_id")
    val occupierFactionId: Long,

    /* The original owner of the solar system */
    @SerialName(value = "owner_faction_id")
    val ownerFactionId: Long,

    /* The solar system ID */
    @SerialName(value = "solar_system_id")
    val solarSystemId: Long,

    /* How many victory points are currently earned towards satisfying the threshold */
    @SerialName(value = "victory_points")
    val victoryPoints: Long,

    /* How many victory points must be earned in order to flip the system */
    @SerialName(value = "victory_points_threshold")
    val victoryPointsThreshold: Long

) {

    /**
     * Values: captured,contested,uncontested,vulnerable
     */
    @Serializable
    enum class Contested(val value: kotlin.String) {

        /**
         * The serializer matches JSON text against these SerialName strings, not the value
         * property, so a status string outside these four makes decoding fail.
         */
        @SerialName(value = "captured")
        captured("captured"),

        @SerialName(value = "contested")
        contested("contested"),

        @SerialName(value = "uncontested")
        uncontested("uncontested"),

        /**
         * The value string copies the serial name, so callers can read the status text without the
         * serializer.
         */
        @SerialName(value = "vulnerable")
        vulnerable("vulnerable");
    }
}
