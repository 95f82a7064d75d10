/* The ID and hash of one recent killmail. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersCharacterIdKillmailsRecentGetInner(
    @SerialName("killmail_hash")
    val killmailHash: String,
    @SerialName("killmail_id")
    val killmailId: Long,
)
