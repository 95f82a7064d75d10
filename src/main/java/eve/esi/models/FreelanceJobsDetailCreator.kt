/*
 * Pairs character and corporation objects, each serialized by kotlinx.serialization under its
 * same-named JSON key.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailCreator(
    @SerialName("character")
    val character: FreelanceJobsDetailCreatorcharacter,
    @SerialName("corporation")
    val corporation: FreelanceJobsDetailCreatorcorporation,
)
