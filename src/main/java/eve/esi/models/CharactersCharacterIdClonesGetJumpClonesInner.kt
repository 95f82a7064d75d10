/*
 * Describes one jump clone entry decoded from JSON with kotlinx.serialization: its implant ids,
 * clone id, location id and location kind. Each @SerialName maps a snake_case key to its property.
 * A missing name decodes to null, while the other keys have no defaults.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param implants implants array
 * @param jumpCloneId jump_clone_id integer
 * @param locationId location_id integer
 * @param locationType location_type string
 * @param name name string
 */
@Serializable
data class CharactersCharacterIdClonesGetJumpClonesInner (

    @SerialName(value = "implants")
    val implants: List<Long>,

    @SerialName(value = "jump_clone_id")
    val jumpCloneId: Long,

    @SerialName(value = "location_id")
    val locationId: Long,

    @SerialName(value = "location_type")
    val locationType: LocationType,

    @SerialName(value = "name")
    val name: String? = null

) {

    /**
     * location_type string
     */

    
    @Serializable
    enum class LocationType(val value: String) {

        @SerialName(value = "station") station("station"),

        /**
         * These are the only two entries, so no other location_type text has a matching constant.
         */
        @SerialName(value = "structure") structure("structure");

        

    }

}
