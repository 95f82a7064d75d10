/*
 * Serializable request body holding one required name, encoded under the JSON key name.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class PutFleetsFleetIdSquadsSquadIdRequest(
    @SerialName("name")
    public val name: String
)
