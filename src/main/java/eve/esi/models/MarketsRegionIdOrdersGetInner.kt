/*
 * Holds one market order from a region's order list, mapping each snake_case JSON key to a Kotlin
 * property through @SerialName. The issued field is @Contextual, so decoding needs an Instant
 * serializer registered in the serializers module of the Json instance used. The nested Range enum
 * decodes the range field, and any string that matches no constant fails decoding because no
 * fallback constant exists.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param duration duration integer
 * @param isBuyOrder is_buy_order boolean
 * @param issued issued string
 * @param locationId location_id integer
 * @param minVolume min_volume integer
 * @param orderId order_id integer
 * @param price price number
 * @param range range string
 * @param systemId system_id integer
 * @param typeId type_id integer
 * @param volumeRemain volume_remain integer
 * @param volumeTotal volume_total integer
 */
@Serializable
data class MarketsRegionIdOrdersGetInner(
    @SerialName(value = "duration") val duration: Long,
    @SerialName(value = "is_buy_order") val isBuyOrder: Boolean,
    @SerialName(value = "issued") @Contextual val issued: Instant,
    @SerialName(value = "location_id") val locationId: Long,
    @SerialName(value = "min_volume") val minVolume: Long,
    @SerialName(value = "order_id") val orderId: Long,
    @SerialName(value = "price") val price: Double,
    @SerialName(value = "range") val range: Range,
    @SerialName(value = "system_id") val systemId: Long,
    @SerialName(value = "type_id") val typeId: Long,
    @SerialName(value = "volume_remain") val volumeRemain: Long,
    @SerialName(value = "volume_total") val volumeTotal: Long
) {

    /**
     * range string
     *
     * Values: station,region,solarsystem,_1,_2,_3,_4,_5,_10,_20,_30,_40
     */
    @Serializable
    enum class Range(val value: String) {
        /**
         * The three word-valued ranges come first; each constant's value property repeats its
         * serial name.
         */
        @SerialName(value = "station") station("station"),
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        @SerialName(value = "1") _1("1"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "5") _5("5"),
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "40") _40("40")
    }
}
