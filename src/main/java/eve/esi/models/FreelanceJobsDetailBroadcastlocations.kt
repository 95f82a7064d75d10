package eve.esi.models

import kotlinx.serialization.SerialName

/**
 * Represents a field FreelanceJobsDetailBroadcastlocations from the ESI spec
 *
 */
@kotlinx.serialization.Serializable
data class FreelanceJobsDetailBroadcastlocations (
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
)
