/*
 * Holds one contact entry decoded from JSON with kotlinx.serialization, where each property reads
 * the snake_case key named in its SerialName. contactId, contactType and standing must be present,
 * while isBlocked, isWatched and labelIds fall back to null when their keys are missing.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * 
 *
 * @param contactId contact_id integer
 * @param contactType contact_type string
 * @param standing standing number
 * @param isBlocked is_blocked boolean
 * @param isWatched is_watched boolean
 * @param labelIds label_ids array
 */
@Serializable
data class CharactersCharacterIdContactsGetInner(

    @SerialName("contact_id")
    val contactId: Long,

    @SerialName("contact_type")
    val contactType: ContactType,

    @SerialName("standing")
    val standing: Double,

    @SerialName("is_blocked")
    val isBlocked: Boolean? = null,

    @SerialName("is_watched")
    val isWatched: Boolean? = null,

    @SerialName("label_ids")
    val labelIds: List<Long>? = null
) {
    /**
     * contact_type string
     *
     */
    @Serializable
    enum class ContactType(val value: String) {
        /**
         * Decoding matches each SerialName string exactly, so a contact_type outside these four
         * values makes kotlinx.serialization throw rather than yield a constant.
         */
        @SerialName(value = "character") character("character"),
        @SerialName(value = "corporation") corporation("corporation"),
        @SerialName(value = "alliance") alliance("alliance"),
        @SerialName(value = "faction") faction("faction"),
    }
}
