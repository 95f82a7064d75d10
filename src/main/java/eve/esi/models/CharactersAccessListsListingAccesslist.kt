/* One access list in a listing: its ID, name and description. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsListingAccesslist(
    @SerialName("description")
    val description: String,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String,
)
