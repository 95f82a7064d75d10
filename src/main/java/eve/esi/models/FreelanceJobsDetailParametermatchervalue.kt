/*
 * Serializable model pairing a "value_type" string with a "values" string list; both fields are
 * required when decoding.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailParametermatchervalue(
    @SerialName("value_type") val valueType: String,
    @SerialName("values") val propertyValues: List<String>
)
