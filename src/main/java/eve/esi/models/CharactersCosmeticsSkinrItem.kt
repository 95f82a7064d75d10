/*
 * A kotlinx.serialization record that maps the JSON key skinr_id to skinrId, alongside the
 * activated and unactivated fields.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCosmeticsSkinrItem(
    val activated: Boolean,
    @SerialName("skinr_id")
    val skinrId: String,
    val unactivated: Long
)
