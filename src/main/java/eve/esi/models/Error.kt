/*
 * Models an error body with a required message and optional details and status.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails without error, while missing details or status default to null.
 */
@Serializable
data class Error(
    @SerialName("error")
    val error: String,
    @SerialName("details")
    val details: List<ErrorDetail>? = null,
    @SerialName("status")
    val status: Long? = null,
)
