/*
 * Holds one item row of a public contract, decoded from JSON with kotlinx.serialization, which
 * maps the snake_case keys onto these properties.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if any of the four fields without defaults is missing, while absent optional keys
 * decode as null.
 */
@Serializable
data class ContractsPublicItemsContractIdGetInner(

    @SerialName(value = "is_included")
    val isIncluded: Boolean,

    @SerialName(value = "quantity")
    val quantity: Long,

    @SerialName(value = "record_id")
    val recordId: Long,

    @SerialName(value = "type_id")
    val typeId: Long,

    @SerialName(value = "is_blueprint_copy")
    val isBlueprintCopy: Boolean? = null,

    @SerialName(value = "item_id")
    val itemId: Long? = null,

    @SerialName(value = "material_efficiency")
    val materialEfficiency: Long? = null,

    @SerialName(value = "runs")
    val runs: Long? = null,

    @SerialName(value = "time_efficiency")
    val timeEfficiency: Long? = null

)
