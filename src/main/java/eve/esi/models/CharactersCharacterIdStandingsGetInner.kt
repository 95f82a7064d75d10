/*
 * Holds one standing entry decoded by kotlinx.serialization: the id and kind of its source plus
 * the standing number, with the JSON snake_case keys mapped to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param fromId from_id integer
 * @param fromType from_type string
 * @param standing standing number
 */
@Serializable
data class CharactersCharacterIdStandingsGetInner(
    @SerialName(value = "from_id") val fromId: Long,
    @SerialName(value = "from_type") val fromType: FromType,
    @SerialName(value = "standing") val standing: Double
) {
    /**
     *
     * Values: agent,npc_corp,faction
     */
    @Serializable
    enum class FromType(val value: String) {
        @SerialName(value = "agent") agent("agent"),
        @SerialName(value = "npc_corp") npc_corp("npc_corp"),
        @SerialName(value = "faction") faction("faction");
    }

}
