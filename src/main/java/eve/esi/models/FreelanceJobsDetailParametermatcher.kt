/*
 * Serializable model whose JSON "values" array decodes into propertyValues, a list of matcher
 * value objects.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class FreelanceJobsDetailParametermatcher(
    @SerialName("values")
    val propertyValues: List<FreelanceJobsDetailParametermatchervalue>
)
