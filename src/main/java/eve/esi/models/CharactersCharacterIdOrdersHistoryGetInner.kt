/*
 * Holds one entry of a character's market order history, mapped to and from JSON by
 * kotlinx.serialization. Each @SerialName ties a snake_case JSON key to a camelCase property. The
 * issued timestamp is @Contextual, so the Json instance needs an Instant serializer registered in
 * its SerializersModule. Escrow, isBuyOrder and minVolume default to null and may be absent, while
 * every other key is required. Range and State decode only from their exact wire strings.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 * @param duration Duration of the order
 * @param isCorporation True if the order is issued by a corporation
 * @param issued Time when the order was created
 * @param locationId ID of the location for which the order was made
 * @param orderId ID of the order
 * @param price Price per unit for this order
 * @param range Order range
 * @param regionId ID of the region the order was placed in
 * @param state Current order state
 * @param typeId ID of the type that is ordered
 * @param volumeRemain Remaining quantity of the order
 * @param volumeTotal Total quantity of the order
 * @param escrow Amount in escrow
 * @param isBuyOrder True if the order is a buy order
 * @param minVolume Minimum volume of the order
 */
@Serializable

data class CharactersCharacterIdOrdersHistoryGetInner(
    @SerialName("duration") val duration: Long,
    @SerialName("is_corporation") val isCorporation: Boolean,
    @SerialName("issued") @Contextual val issued: Instant,
    @SerialName("location_id") val locationId: Long,
    @SerialName("order_id") val orderId: Long,
    @SerialName("price") val price: Double,
    @SerialName("range") val range: Range,
    @SerialName("region_id") val regionId: Long,
    @SerialName("state") val state: State,
    @SerialName("type_id") val typeId: Long,
    @SerialName("volume_remain") val volumeRemain: Long,
    @SerialName("volume_total") val volumeTotal: Long,
    @SerialName("escrow") val escrow: Double? = null,
    @SerialName("is_buy_order") val isBuyOrder: Boolean? = null,
    @SerialName("min_volume") val minVolume: Long? = null
) {

    /**
     * Order range
     *
     * Values: _1,_10,_2,_20,_3,_30,_4,_40,_5,region,solarsystem,station
     */
    @Suppress("EnumEntryName")
    @Serializable
    enum class Range(val value: kotlin.String) {
        /**
         * The numeric ranges arrive as JSON strings, not numbers, and get a leading underscore
         * because a Kotlin identifier can't start with a digit. The entries are in string order,
         * so ordinals don't follow numeric size: _10 has ordinal 1 and _2 has ordinal 2.
         */
        @SerialName(value = "1") _1("1"),
        @SerialName(value = "10") _10("10"),
        @SerialName(value = "2") _2("2"),
        @SerialName(value = "20") _20("20"),
        @SerialName(value = "3") _3("3"),
        @SerialName(value = "30") _30("30"),
        @SerialName(value = "4") _4("4"),
        @SerialName(value = "40") _40("40"),
        @SerialName(value = "5") _5("5"),
        /**
         * The named scopes are lowercase so that the entry names match their wire strings.
         */
        @SerialName(value = "region") region("region"),
        @SerialName(value = "solarsystem") solarsystem("solarsystem"),
        @SerialName(value = "station") station("station")
    }

    /**
     * Current order state
     *
     * Values: cancelled,expired
     */
    @Serializable
    enum class State(val value: kotlin.String) {
        /**
         * Only these two states can decode, so with default Json settings any other string, such
         * as "active", fails with a SerializationException.
         */
        @SerialName(value = "cancelled") cancelled("cancelled"),
        @SerialName(value = "expired") expired("expired")
    }
}
