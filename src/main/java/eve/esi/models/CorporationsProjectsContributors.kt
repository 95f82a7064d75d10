/*
 * One page of the contributors to a corporation project, with an optional paging cursor.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsContributors(
    @SerialName("contributors")
    val contributors: List<Contributor>,
    @SerialName("cursor")
    val cursor: Cursor? = null,
) {
    /** One contributor: the character's id and name and the amount contributed. */
    @Serializable
    data class Contributor(
        @SerialName("contributed")
        val contributed: Long,
        @SerialName("id")
        val id: Long,
        @SerialName("name")
        val name: String,
    )
}
