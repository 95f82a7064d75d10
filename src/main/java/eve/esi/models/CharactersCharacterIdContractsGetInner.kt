/*
 * One contract of a character, as listed by the contracts endpoint.
 */
package eve.esi.models

import kotlin.Boolean
import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoded with Serializer.jsonConfig, whose contextual ISO-8601 serializer reads the four Instant
 * fields, so a Json without that module cannot read this class. Fields with a null default
 * (buyout, collateral, price, reward, volume, title, the two location ids, daysToComplete,
 * dateAccepted, dateCompleted) come out null when their key is absent; the rest are required and
 * their absence fails decoding. For example a reply with no "buyout" key yields buyout == null,
 * not 0.0.
 */
@Serializable
data class CharactersCharacterIdContractsGetInner(
    @SerialName("acceptor_id")
    val acceptorId: Long,
    @SerialName("assignee_id")
    val assigneeId: Long,
    @SerialName("availability")
    val availability: Availability,
    @SerialName("buyout")
    val buyout: Double? = null,
    @SerialName("collateral")
    val collateral: Double? = null,
    @SerialName("contract_id")
    val contractId: Long,
    @SerialName("date_accepted")
    @Contextual
    val dateAccepted: Instant? = null,
    @SerialName("date_completed")
    @Contextual
    val dateCompleted: Instant? = null,
    @SerialName("date_expired")
    @Contextual
    val dateExpired: Instant,
    @SerialName("date_issued")
    @Contextual
    val dateIssued: Instant,
    @SerialName("days_to_complete")
    val daysToComplete: Long? = null,
    @SerialName("end_location_id")
    val endLocationId: Long? = null,
    @SerialName("for_corporation")
    val forCorporation: Boolean,
    @SerialName("issuer_corporation_id")
    val issuerCorporationId: Long,
    @SerialName("issuer_id")
    val issuerId: Long,
    @SerialName("price")
    val price: Double? = null,
    @SerialName("reward")
    val reward: Double? = null,
    @SerialName("start_location_id")
    val startLocationId: Long? = null,
    @SerialName("status")
    val status: Status,
    @SerialName("title")
    val title: String? = null,
    @SerialName("type")
    val type: Type,
    @SerialName("volume")
    val volume: Double? = null,
) {
    @Serializable
    enum class Availability(val value: String) {
        /**
         * Backticks let the entry use a Kotlin modifier keyword as its name.
         */
        @SerialName("public")
        `public`("public"),
        @SerialName("personal")
        personal("personal"),
        @SerialName("corporation")
        corporation("corporation"),
        @SerialName("alliance")
        alliance("alliance"),
    }

    /**
     * For example "in_progress" decodes to Status.in_progress, whose value is the same text.
     */
    @Serializable
    enum class Status(val value: String) {
        @SerialName("outstanding")
        outstanding("outstanding"),
        @SerialName("in_progress")
        in_progress("in_progress"),
        @SerialName("finished_issuer")
        finished_issuer("finished_issuer"),
        @SerialName("finished_contractor")
        finished_contractor("finished_contractor"),
        @SerialName("finished")
        finished("finished"),
        @SerialName("cancelled")
        cancelled("cancelled"),
        @SerialName("rejected")
        rejected("rejected"),
        @SerialName("failed")
        failed("failed"),
        @SerialName("deleted")
        deleted("deleted"),
        @SerialName("reversed")
        reversed("reversed"),
    }

    /**
     * The same matching applies: "courier" becomes Type.courier, and a kind not listed fails the
     * decoding of the whole contract.
     */
    @Serializable
    enum class Type(val value: String) {
        @SerialName("unknown")
        unknown("unknown"),
        @SerialName("item_exchange")
        item_exchange("item_exchange"),
        @SerialName("auction")
        auction("auction"),
        @SerialName("courier")
        courier("courier"),
        @SerialName("loan")
        loan("loan"),
    }
}
