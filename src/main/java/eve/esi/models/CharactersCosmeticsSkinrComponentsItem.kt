/*
 * Decodes one JSON component entry with kotlinx.serialization; componentId, runs and type have no
 * defaults, so a payload missing any of them fails to decode.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCosmeticsSkinrComponentsItem (
    /**
     * component_id integer
     */
    @SerialName(value = "component_id") val componentId: Long,

    /**
     * runs object
     */
    @SerialName(value = "runs") val runs: CharactersCosmeticsSkinrComponentsItemRuns,

    /**
     * type string
     */
    @SerialName(value = "type") val type: Type
) {

    /**
     *
     * Values: nanocoating,pattern
     */
    @Serializable
    enum class Type(val value: String) {
        /**
         * SerialName fixes the JSON strings; by default any other string fails decoding.
         */
        @SerialName(value = "nanocoating") nanocoating("nanocoating"),
        @SerialName(value = "pattern") pattern("pattern");
    }
}
