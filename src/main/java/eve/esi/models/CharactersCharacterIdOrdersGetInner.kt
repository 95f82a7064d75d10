/*
 * Models one market order from a character's order list as a kotlinx.serialization data class,
 * mapping each snake_case JSON key to a camelCase property through @SerialName. Properties without
 * defaults are required, so decoding fails when their keys are absent. The keys for escrow,
 * isBuyOrder and minVolume may be missing, and those properties then become null, so a null
 * isBuyOrder is not the same as false. Because issued is @Contextual, the Json instance used for
 * decoding must have a contextual serializer for kotlin.time.Instant registered. The nested Range
 * enum turns the range string into a fixed set of constants.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param duration Valid order duration in days
 * @param isCorporation true if the order was placed via an npc corporation, otherwise false
 * @param issued Timestamp of order creation
 * @param locationId ID of the location where order was placed
 * @param price The per unit price of this order
 * @param regionId ID of the region where order was placed
 * @param typeId ID of the type being ordered
 * @param volumeRemain Quantity of items remaining to be traded
 * @param volumeTotal Quantity of items required or offered at time order was placed
 * @param isBuyOrder true if the order is a bid (buy) order
 * @param minVolume Minimum quantity that will be traded in this purchase order
 */
@Serializable
data class CharactersCharacterIdOrdersGetInner (

    @SerialName(value = "duration")
    
    val duration: kotlin.Long,

    @SerialName(value = "is_corporation")
    
    val isCorporation: kotlin.Boolean,

    @SerialName(value = "issued")
    @Contextual
    val issued: kotlin.time.Instant,

    @SerialName(value = "location_id")
    
    val locationId: kotlin.Long,

    @SerialName(value = "order_id")
    
    val orderId: kotlin.Long,

    @SerialName(value = "price")
    
    val price: kotlin.Double,

    @SerialName(value = "range")
    
    val range: CharactersCharacterIdOrdersGetInner.Range,

    @SerialName(value = "region_id")
    
    val regionId: kotlin.Long,

    @SerialName(value = "type_id")
    
    val typeId: kotlin.Long,

    @SerialName(value = "volume_remain")
    
    val volumeRemain: kotlin.Long,

    @SerialName(value = "volume_total")
    
    val volumeTotal: kotlin.Long,

    @SerialName(value = "escrow")
    
    val escrow: kotlin.Double? = null,

    @SerialName(value = "is_buy_order")
    
    val isBuyOrder: kotlin.Boolean? = null,

    @SerialName(value = "min_volume")
    
    val minVolume: kotlin.Long? = null

) {

    /**
     * Values: `1`,`10`,`2`,`20`,`3`,`30`,`4`,`40`,`5`,`region`,`solarsystem`,`station`
     */
    @Serializable
    enum class Range(val value: kotlin.String) {

        /**
         * Numeric ranges arrive as JSON strings, so "10" decodes to _10. The constants are
         * declared in string sort order (1, 10, 2, 20 and so on), so comparing ordinals does not
         * compare the numbers.
         */
        @SerialName(value = "1")
        _1("1"),

        @SerialName(value = "10")
        _10("10"),

        @SerialName(value = "2")
        _2("2"),

        @SerialName(value = "20")
        _20("20"),

        @SerialName(value = "3")
        _3("3"),

        @SerialName(value = "30")
        _30("30"),

        @SerialName(value = "4")
        _4("4"),

        @SerialName(value = "40")
        _40("40"),

        @SerialName(value = "5")
        _5("5"),

        /**
         * Named ranges follow the numeric ones. The value property repeats each serial name, so
         * the original text can be read back without going through the serializer.
         */
        @SerialName(value = "region")
        region("region"),

        @SerialName(value = "solarsystem")
        solarsystem("solarsystem"),

        @SerialName(value = "station")
        station("station");

    }

}
