/*
 * Maps the JSON key "faction" to an optional nested object, decoded as null when missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class Faction(
    @SerialName(value = "faction")
    public val faction: SovereigntySystemsFaction? = null,
)
