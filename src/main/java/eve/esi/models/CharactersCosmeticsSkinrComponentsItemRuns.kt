/*
 * Both fields default to null, so absent keys or an empty JSON object still decode, leaving them
 * unset.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCosmeticsSkinrComponentsItemRuns (
    /**
     * remaining integer
     */
    @SerialName(value = "remaining") val remaining: Long? = null,

    /**
     * unlimited boolean
     */
    @SerialName(value = "unlimited") val unlimited: Boolean? = null
)
