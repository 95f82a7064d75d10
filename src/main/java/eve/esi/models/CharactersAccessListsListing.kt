/*
 * Wraps the required "access_lists" JSON array as a list of access-list entries.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsListing(@SerialName("access_lists") val accessLists: List<CharactersAccessListsListingAccesslist>)
