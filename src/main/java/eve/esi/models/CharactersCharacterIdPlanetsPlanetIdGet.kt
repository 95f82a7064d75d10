/*
 * Maps a JSON object with required links, pins and routes arrays into three lists; no field has a
 * default, so each key must be present.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGet(

    @SerialName("links")
    val links: List<CharactersCharacterIdPlanetsPlanetIdGetLinksInner>,

    @SerialName("pins")
    val pins: List<CharactersCharacterIdPlanetsPlanetIdGetPinsInner>,

    @SerialName("routes")
    val routes: List<CharactersCharacterIdPlanetsPlanetIdGetRoutesInner>
)
