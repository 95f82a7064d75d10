/*
 * Models one corporation's entry in an access list for kotlinx.serialization, with the JSON key
 * corporation_id read into corporationId and the access level read into the nested enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsDetailCorporationentry(
    val access: Access,
    @SerialName("corporation_id")
    val corporationId: Long
) {
    /**
     * This enum is separate from the character entry's Access enum, though it has the same five
     * names.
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
