/* An asset's position in space. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each coordinate is required, so a missing one fails decoding; extra keys are ignored by the
 * shared Json config.
 */
@Serializable
data class CharactersCharacterIdAssetsLocationsPostInnerPosition(
    @SerialName("x")
    val x: Double,
    @SerialName("y")
    val y: Double,
    @SerialName("z")
    val z: Double,
)
