/*
 * Holds one page of corporation projects decoded by kotlinx.serialization, where an absent
 * "cursor" field decodes as null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CorporationsProjectsListing(
    @SerialName("projects")
    val projects: List<CorporationsProjectsDetailProject>,
    /**
     * Cursor for identifying remaining pages
     */
    @SerialName("cursor")
    val cursor: Cursor? = null,
)
