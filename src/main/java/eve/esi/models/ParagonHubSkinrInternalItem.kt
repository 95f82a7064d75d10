/*
 * Holds one item record decoded from JSON with kotlinx.serialization, mapping snake_case keys onto
 * properties. The three timestamps are contextual, so the Json instance must have an Instant
 * serializer registered.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails when any key is missing.
 */
@Serializable
data class ParagonHubSkinrInternalItem(
    @SerialName(value = "created")
    @Contextual
    val created: Instant,
    @SerialName(value = "expires")
    @Contextual
    val expires: Instant,
    @SerialName(value = "id")
    val id: String,
    @SerialName(value = "last_modified")
    @Contextual
    val lastModified: Instant,
    @SerialName(value = "price")
    val price: CharactersParagonHubSkinrItemPrice,
    @SerialName(value = "quantity")
    val quantity: Long,
    @SerialName(value = "seller_id")
    val sellerId: Long,
    @SerialName(value = "skinr_id")
    val skinrId: String,
    @SerialName(value = "state")
    val state: State
) {
    /**
     * A state string outside these four names fails decoding.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName(value = "listed")
        listed("listed"),

        @SerialName(value = "sold_out")
        sold_out("sold_out"),

        @SerialName(value = "expired")
        expired("expired"),

        @SerialName(value = "removed")
        removed("removed");
    }
}
