/*
 * Maps one JSON entry of a character's planet list to a typed object through
 * kotlinx.serialization, renaming snake_case keys to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

/**
 * No property has a default, so every key must be present when decoding; lastUpdate is contextual,
 * so the Json instance needs an Instant serializer registered.
 */
@Serializable
data class CharactersCharacterIdPlanetsGetInner(
    @SerialName(value = "last_update") @Contextual val lastUpdate: Instant,
    @SerialName(value = "num_pins") val numPins: Long,
    @SerialName(value = "owner_id") val ownerId: Long,
    @SerialName(value = "planet_id") val planetId: Long,
    @SerialName(value = "planet_type") val planetType: PlanetType,
    @SerialName(value = "solar_system_id") val solarSystemId: Long,
    @SerialName(value = "upgrade_level") val upgradeLevel: Long,
) {
    @Serializable
    enum class PlanetType(val value: String) {
        @SerialName(value = "temperate") temperate("temperate"),
        @SerialName(value = "barren") barren("barren"),
        @SerialName(value = "oceanic") oceanic("oceanic"),
        @SerialName(value = "ice") ice("ice"),
        @SerialName(value = "gas") gas("gas"),
        @SerialName(value = "lava") lava("lava"),
        @SerialName(value = "storm") storm("storm"),
        @SerialName(value = "plasma") plasma("plasma"),
    }
}
