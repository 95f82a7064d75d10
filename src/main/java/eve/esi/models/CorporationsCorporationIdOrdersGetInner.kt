/*
 * Holds one market order decoded from JSON with kotlinx.serialization. Every property without a
 * default must be present, while escrow, isBuyOrder and minVolume become null when their keys are
 * absent. The issued field is @Contextual, so decoding needs an Instant serializer registered in
 * the Json instance's serializers module.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdOrdersGetInner (
    @SerialName("duration")
    val duration: Long,
    @Contextual @SerialName("issued")
    val issued: Instant,
    @SerialName("issued_by")
    val issuedBy: Long,
    @SerialName("location_id")
    val locationId: Long,
    @SerialName("order_id")
    val orderId: Long,
    @SerialName("price")
    val price: Double,
    @SerialName("range")
    val range: Range,
    @SerialName("region_id")
    val regionId: Long,
    @SerialName("type_id")
    val typeId: Long,
    @SerialName("volume_remain")
    val volumeRemain: Long,
    @SerialName("volume_total")
    val volumeTotal: Long,
    @SerialName("wallet_division")
    val walletDivision: Long,
    @SerialName("escrow")
    val escrow: Double? = null,
    @SerialName("is_buy_order")
    val isBuyOrder: Boolean? = null,
    @SerialName("min_volume")
    val minVolume: Long? = null

) {

    @Serializable
    enum class Range(val value: String) {
        /**
         * Constants are in text-sort order, so ordinal does not track distance: _10 has ordinal 1
         * while _2 has ordinal 2.
         */
        @SerialName("1") _1("1"),
        @SerialName("10") _10("10"),
        @SerialName("2") _2("2"),
        @SerialName("20") _20("20"),
        @SerialName("3") _3("3"),
        @SerialName("30") _30("30"),
        @SerialName("4") _4("4"),
        @SerialName("40") _40("40"),
        @SerialName("5") _5("5"),
        @SerialName("region") region("region"),
        @SerialName("solarsystem") solarsystem("solarsystem"),
        @SerialName("station") station("station"),

    }

}
