/*
 * Holds one market order from a structure's market listing as an immutable record that
 * kotlinx.serialization maps to and from JSON, with a nested Range enum giving the order's reach.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class MarketsStructuresStructureIdGetInner (

    @SerialName(value = "duration")
    val duration: kotlin.Long,

    @SerialName(value = "is_buy_order")
    val isBuyOrder: Boolean,

    @Contextual
    @SerialName(value = "issued")
    val issued: Instant,

    @SerialName(value = "location_id")
    val locationId: kotlin.Long,

    @SerialName(value = "min_volume")
    val minVolume: kotlin.Long,

    @SerialName(value = "order_id")
    val orderId: kotlin.Long,

    @SerialName(value = "price")
    val price: kotlin.Double,

    @SerialName(value = "range")
    val range: MarketsStructuresStructureIdGetInner.Range,

    @SerialName(value = "type_id")
    val typeId: kotlin.Long,

    @SerialName(value = "volume_remain")
    val volumeRemain: kotlin.Long,

    @SerialName(value = "volume_total")
    val volumeTotal: kotlin.Long

) {

    /**
     * Values: station,region,solarsystem,_1,_2,_3,_4,_5,_10,_20,_30,_40
     */
    @Serializable
    enum class Range(val value: kotlin.String) {

        /**
         * Each SerialName equals its value string, and a range string not listed here makes
         * decoding fail.
         */
        @SerialName(value = "station") station("station"),
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        /**
         * Numeric ranges arrive as JSON strings, and the entries carry a leading underscore
         * because Kotlin names cannot start with a digit; "10" decodes to _10.
         */
        @SerialName(value = "1") _1("1"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "5") _5("5"),
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "40") _40("40");

    }

}
