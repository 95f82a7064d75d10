/*
 * Holds one decoded contact entry for kotlinx.serialization, mapping snake_case JSON keys to
 * properties; contact_id, contact_type and standing are required, while is_watched and label_ids
 * default to null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param contactId contact_id integer
 * @param contactType contact_type string
 * @param standing standing number
 * @param isWatched is_watched boolean
 * @param labelIds label_ids array
 */
@Serializable
data class CorporationsCorporationIdContactsGetInner(
    @SerialName(value = "contact_id") val contactId: kotlin.Long,
    @SerialName(value = "contact_type") val contactType: ContactType,
    @SerialName(value = "standing") val standing: kotlin.Double,
    @SerialName(value = "is_watched") val isWatched: kotlin.Boolean? = null,
    @SerialName(value = "label_ids") val labelIds: kotlin.collections.List<kotlin.Long>? = null
) {
    /**
     * Constants are matched by their SerialName strings, so an unlisted contact_type string fails
     * decoding under default Json settings; value repeats the same string for direct use.
     */
    @Serializable
    enum class ContactType(val value: kotlin.String) {
        @SerialName("character") character("character"),
        @SerialName("corporation") corporation("corporation"),
        @SerialName("alliance") alliance("alliance"),
        @SerialName("faction") faction("faction");
    }
}
