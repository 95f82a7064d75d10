/*
 * Holds one public contract from a region listing, decoded by kotlinx.serialization from
 * snake_case JSON keys. Contract id, both dates, issuer ids and type must be present, while every
 * other field defaults to null when its key is absent. The two Instant fields are contextual, so
 * the Json instance needs a serializer for Instant registered in its module.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ContractsPublicRegionIdGetInner (

    @SerialName("contract_id")
    val contractId: Long,

    @SerialName("date_expired")
    @Contextual val dateExpired: Instant,

    @SerialName("date_issued")
    @Contextual val dateIssued: Instant,

    @SerialName("issuer_corporation_id")
    val issuerCorporationId: Long,

    @SerialName("issuer_id")
    val issuerId: Long,

    @SerialName("type")
    val type: Type,

    @SerialName("buyout")
    val buyout: Double? = null,

    @SerialName("collateral")
    val collateral: Double? = null,

    @SerialName("days_to_complete")
    val daysToComplete: Long? = null,

    @SerialName("end_location_id")
    val endLocationId: Long? = null,

    @SerialName("for_corporation")
    val forCorporation: Boolean? = null,

    @SerialName("price")
    val price: Double? = null,

    @SerialName("reward")
    val reward: Double? = null,

    @SerialName("start_location_id")
    val startLocationId: Long? = null,

    @SerialName("title")
    val title: String? = null,

    @SerialName("volume")
    val volume: Double? = null

) {

    /**
    * Values: unknown,item_exchange,auction,courier,loan
    */
    @Serializable
    enum class Type(val value: kotlin.String){
        /**
         * The serial names match the value strings, so "courier" in JSON decodes to courier and
         * its value gives back "courier". With default Json settings, any other type string makes
         * decoding throw.
         */
        @SerialName(value = "unknown") unknown("unknown"),
        @SerialName(value = "item_exchange") item_exchange("item_exchange"),
        @SerialName(value = "auction") auction("auction"),
        @SerialName(value = "courier") courier("courier"),
        @SerialName(value = "loan") loan("loan");
    }

}
