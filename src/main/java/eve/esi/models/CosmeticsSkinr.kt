/*
 * Holds one skin record from JSON, with layout and tier decoded through their own serializable
 * types.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every key except line is required, and line becomes null when it is absent.
 */
@Serializable
data class CosmeticsSkinr(
    @SerialName("creator_id")
    val creatorId: Long,
    @SerialName("id")
    val id: String,
    @SerialName("layout")
    val layout: CosmeticsSkinrLayout,
    @SerialName("name")
    val name: String,
    @SerialName("ship_type_id")
    val shipTypeId: Long,
    @SerialName("tier")
    val tier: CosmeticsSkinrTier,
    @SerialName("line")
    val line: String? = null,
)
