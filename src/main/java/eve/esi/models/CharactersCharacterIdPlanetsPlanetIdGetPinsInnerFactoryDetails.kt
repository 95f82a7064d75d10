/*
 * Decodes a factory pin's details from JSON via kotlinx.serialization; schematic_id has no
 * default, so decoding fails when it is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetPinsInnerFactoryDetails(
    /**
     * ID of the schematic for the factory to use
     */
    @SerialName("schematic_id")
    val schematicId: Long
)
