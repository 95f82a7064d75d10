/*
 * Decodes one skyhook record from JSON, linking a planet and solar system to its theft
 * vulnerability.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No field has a default, so every JSON key must be present.
 */
@Serializable
data class SkyhooksRaidableVulnerableskyhook(
    @SerialName("planet_id")
    val planetId: Long,
    @SerialName("solar_system_id")
    val solarSystemId: Long,
    @SerialName("theft_vulnerability")
    val theftVulnerability: SkyhooksRaidableTheftvulnerability
)
