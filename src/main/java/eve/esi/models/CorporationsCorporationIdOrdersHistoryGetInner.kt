/*
 * Holds one historical order record decoded with kotlinx.serialization, where each SerialName maps
 * a snake_case JSON key onto a camelCase property. The issued timestamp is marked Contextual, so
 * the Json instance that decodes it must register a serializer for Instant. Range and State turn
 * their strings into the nested enums. The last four properties are nullable with null defaults,
 * so their keys may be missing from the payload.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param duration duration integer
 * @param issued issued string
 * @param locationId location_id integer
 * @param orderId order_id integer
 * @param price price number
 * @param range range string
 * @param regionId region_id integer
 * @param state state string
 * @param typeId type_id integer
 * @param volumeRemain The volume remaining
 * @param volumeTotal The initial volume when the order was placed
 * @param walletDivision wallet_division integer
 * @param escrow escrow number
 * @param isBuyOrder is_buy_order boolean
 * @param issuedBy issued_by integer
 * @param minVolume The minimum volume that will be traded
 */
@Serializable
data class CorporationsCorporationIdOrdersHistoryGetInner(
    @SerialName(value = "duration") val duration: Long,

    @Contextual
    @SerialName(value = "issued") val issued: Instant,

    @SerialName(value = "location_id") val locationId: Long,

    @SerialName(value = "order_id") val orderId: Long,

    @SerialName(value = "price") val price: Double,

    @SerialName(value = "range") val range: Range,

    @SerialName(value = "region_id") val regionId: Long,

    @SerialName(value = "state") val state: State,

    @SerialName(value = "type_id") val typeId: Long,

    /* The volume remaining */
    @SerialName(value = "volume_remain") val volumeRemain: Long,

    /* The initial volume when the order was placed */
    @SerialName(value = "volume_total") val volumeTotal: Long,

    @SerialName(value = "wallet_division") val walletDivision: Long,

    @SerialName(value = "escrow") val escrow: Double? = null,

    @SerialName(value = "is_buy_order") val isBuyOrder: Boolean? = null,

    @SerialName(value = "issued_by") val issuedBy: Long? = null,

    /* The minimum volume that will be traded */
    @SerialName(value = "min_volume") val minVolume: Long? = null
) {

    /**
     * Matches the range string exactly against each SerialName, so "10" decodes to _10, and a
     * string not listed here makes decoding fail. The value property keeps that same wire string
     * for use in code. Numeric entries carry an underscore because Kotlin identifiers cannot start
     * with a digit.
     */
    @Serializable
    enum class Range(val value: String) {
        @SerialName(value = "1") _1("1"),
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "40") _40("40"),
        @SerialName(value = "5") _5("5"),
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        @SerialName(value = "station") station("station"),
    }

    /**
     * Only these two strings are accepted; any other state string fails deserialization of the
     * whole record.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName(value = "cancelled") cancelled("cancelled"),
        @SerialName(value = "expired") expired("expired"),
    }

}
