/*
 * Decodes an access list's membership from JSON: an allow-everyone flag plus alliance, character
 * and corporation entry lists.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding requires every key.
 */
@Serializable
data class CharactersAccessListsDetailMembership(
    @SerialName("alliances") val alliances: List<CharactersAccessListsDetailAllianceentry>,
    @SerialName("allow_everyone") val allowEveryone: Boolean,
    @SerialName("characters") val characters: List<CharactersAccessListsDetailCharacterentry>,
    @SerialName("corporations") val corporations: List<CharactersAccessListsDetailCorporationentry>,
)
