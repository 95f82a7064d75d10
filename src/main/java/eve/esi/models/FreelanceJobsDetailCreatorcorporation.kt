/*
 * Carries a creator corporation's numeric id and name, decoded from JSON by kotlinx.serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Neither field has a default, so decoding fails if either key is missing.
 */
@Serializable
data class FreelanceJobsDetailCreatorcorporation(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String
) {
}
