package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

@Serializable
public data class CharactersParagonHubSkinrItem(
    val created: @Contextual Instant,
    val expires: @Contextual Instant,
    val id: String,
    @kotlinx.serialization.SerialName("last_modified")
    val lastModified: @Contextual Instant,
    val price: CharactersParagonHubSkinrItemPrice,
    val quantity: Long,
    @kotlinx.serialization.SerialName("seller_id")
    val sellerId: Long,
    @kotlinx.serialization.SerialName("skinr_id")
    val skinrId: String,
    val state: State,
    val target: CharactersParagonHubSkinrItemTarget,
) {
    /**
     * Each constant's SerialName gives its JSON string, and value repeats that string for use in
     * code; a state string outside these four does not decode by default.
     */
    @Serializable
    public enum class State(
        public val value: String,
    ) {
        @kotlinx.serialization.SerialName("listed")
        listed("listed"),

        @kotlinx.serialization.SerialName("sold_out")
        sold_out("sold_out"),

        @kotlinx.serialization.SerialName("expired")
        expired("expired"),

        @kotlinx.serialization.SerialName("removed")
        removed("removed"),
    }
}
