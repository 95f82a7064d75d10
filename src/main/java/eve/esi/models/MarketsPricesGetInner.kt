/*
 * Holds one price entry keyed by type id, decoded from snake_case JSON keys.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only type_id is required; either price left out of the JSON decodes as null.
 */
@Serializable
data class MarketsPricesGetInner(
    /**
     * type_id integer
     */
    @SerialName(value = "type_id") val typeId: kotlin.Long,
    /**
     * adjusted_price number
     */
    @SerialName(value = "adjusted_price") val adjustedPrice: kotlin.Double? = null,
    /**
     * average_price number
     */
    @SerialName(value = "average_price") val averagePrice: kotlin.Double? = null
)
