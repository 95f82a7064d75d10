/*
 * Models one character's entry in an access list for kotlinx.serialization, with the JSON key
 * character_id read into characterId and the access level read into the nested enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsDetailCharacterentry(
    val access: Access,
    @SerialName("character_id")
    val characterId: Long
) {
    /**
     * Each constant's SerialName equals its value string, so the JSON text and value stay the
     * same.
     */
    @Serializable
    enum class Access(val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),

        @SerialName("Allowed")
        Allowed("Allowed"),

        @SerialName("Blocked")
        Blocked("Blocked"),

        @SerialName("Manager")
        Manager("Manager"),

        @SerialName("Admin")
        Admin("Admin");
    }
}
