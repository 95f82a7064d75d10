/*
 * Holds one market group decoded by kotlinx.serialization from snake_case JSON keys: its text, id,
 * contained type ids and optional parent group id.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any field but parent_group_id is absent; that one defaults to null.
 */
@Serializable
data class MarketsGroupsMarketGroupIdGet(
    /**
     * description string
     */
    @SerialName(value = "description") val description: kotlin.String,
    /**
     * market_group_id integer
     */
    @SerialName(value = "market_group_id") val marketGroupId: kotlin.Long,
    /**
     * name string
     */
    @SerialName(value = "name") val name: kotlin.String,
    /**
     * types array
     */
    @SerialName(value = "types") val types: kotlin.collections.List<kotlin.Long>,
    /**
     * parent_group_id integer
     */
    @SerialName(value = "parent_group_id") val parentGroupId: kotlin.Long? = null
)
