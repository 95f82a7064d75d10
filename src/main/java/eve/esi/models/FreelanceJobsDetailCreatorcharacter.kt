/*
 * Maps JSON id and name; without defaults, decoding fails if either key is missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailCreatorcharacter(
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
)
