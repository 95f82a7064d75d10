/*
 * Who created a corporation project: the character and its corporation.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailCreator(
    @SerialName("character")
    val character: FreelanceJobsDetailCreatorcharacter,
    @SerialName("corporation")
    val corporation: FreelanceJobsDetailCreatorcorporation,
)
