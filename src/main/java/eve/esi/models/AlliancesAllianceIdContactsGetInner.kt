/*
 * Decodes one alliance contact entry from JSON via kotlinx.serialization, mapping snake_case keys
 * onto properties and the contact kind onto a nested enum.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class AlliancesAllianceIdContactsGetInner(
    @SerialName("contact_id") val contactId: Long,
    @SerialName("contact_type") val contactType: ContactType,
    @SerialName("standing") val standing: Double,
    @SerialName("label_ids") val labelIds: List<Long>? = null,
) {
    @Serializable
    enum class ContactType(val value: String) {
        @SerialName("character") character("character"),
        @SerialName("corporation") corporation("corporation"),
        @SerialName("alliance") alliance("alliance"),
        @SerialName("faction") faction("faction"),
    }
}
