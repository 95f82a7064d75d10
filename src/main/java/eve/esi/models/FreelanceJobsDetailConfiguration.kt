package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName

/**
 * Represents a field FreelanceJobsDetailConfiguration from the ESI spec
 *
 */
@kotlinx.serialization.Serializable
data class FreelanceJobsDetailConfiguration (
    @SerialName("method")
    val method: String,
    @SerialName("parameters")
    @Contextual
    val parameters: Map<String, FreelanceJobsDetailConfigurationParametersValue>,
    @SerialName("version")
    val version: Long,
)
