/*
 * Wraps the list of solar systems read from a JSON "solar_systems" field.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable


/**
 * Has no default, so decoding fails when "solar_systems" is absent.
 */
@Serializable
data class SovereigntySystems(
    @SerialName(value = "solar_systems") val solarSystems: List<SovereigntySystemsSolarsystem>
)
