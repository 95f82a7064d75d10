/*
 * Maps one JSON object of a corporation's industry jobs list to a kotlinx.serialization data
 * class, with each SerialName tying a snake_case key to a camelCase property. The fourteen
 * properties without defaults must appear in the JSON, or decoding fails. The eight nullable ones
 * default to null, so a missing key decodes to null. The date fields are Contextual, so the Json
 * instance in use must have a serializer for kotlin.time.Instant in its serializers module, or
 * encoding and decoding throw. Status is a nested enum that decodes the status string.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param activityId activity_id integer
 * @param blueprintId blueprint_id integer
 * @param blueprintLocationId blueprint_location_id integer
 * @param blueprintTypeId blueprint_type_id integer
 * @param duration duration integer
 * @param endDate end_date string
 * @param facilityId facility_id integer
 * @param installerId installer_id integer
 * @param jobId job_id integer
 * @param locationId location_id integer
 * @param outputLocationId output_location_id integer
 * @param runs runs integer
 * @param startDate start_date string
 * @param status status string
 * @param completedCharacterId completed_character_id integer
 * @param completedDate completed_date string
 * @param cost cost number
 * @param licensedRuns licensed_runs integer
 * @param pauseDate pause_date string
 * @param probability probability number
 * @param productTypeId product_type_id integer
 * @param successfulRuns successful_runs integer
 */



@kotlinx.serialization.Serializable
data class CorporationsCorporationIdIndustryJobsGetInner (

    @SerialName(value = "activity_id")
    val activityId: kotlin.Long,

    @SerialName(value = "blueprint_id")
    val blueprintId: kotlin.Long,

    @SerialName(value = "blueprint_location_id")
    val blueprintLocationId: kotlin.Long,

    @SerialName(value = "blueprint_type_id")
    val blueprintTypeId: kotlin.Long,

    @SerialName(value = "duration")
    val duration: kotlin.Long,

    @SerialName(value = "end_date")
    @kotlinx.serialization.Contextual
    val endDate: kotlin.time.Instant,

    @SerialName(value = "facility_id")
    val facilityId: kotlin.Long,

    @SerialName(value = "installer_id")
    val installerId: kotlin.Long,

    @SerialName(value = "job_id")
    val jobId: kotlin.Long,

    @SerialName(value = "location_id")
    val locationId: kotlin.Long,

    @SerialName(value = "output_location_id")
    val outputLocationId: kotlin.Long,

    @SerialName(value = "runs")
    val runs: kotlin.Long,

    @SerialName(value = "start_date")
    @kotlinx.serialization.Contextual
    val startDate: kotlin.time.Instant,

    @SerialName(value = "status")
    val status: Status,

    @SerialName(value = "completed_character_id")
    val completedCharacterId: kotlin.Long? = null,

    @SerialName(value = "completed_date")
    @kotlinx.serialization.Contextual
    val completedDate: kotlin.time.Instant? = null,

    @SerialName(value = "cost")
    val cost: kotlin.Double? = null,

    @SerialName(value = "licensed_runs")
    val licensedRuns: kotlin.Long? = null,

    @SerialName(value = "pause_date")
    @kotlinx.serialization.Contextual
    val pauseDate: kotlin.time.Instant? = null,

    @SerialName(value = "probability")
    val probability: kotlin.Double? = null,

    @SerialName(value = "product_type_id")
    val productTypeId: kotlin.Long? = null,

    @SerialName(value = "successful_runs")
    val successfulRuns: kotlin.Long? = null

) {

    /**
     * status string
     *
     * Values: active,cancelled,delivered,paused,ready,reverted
     */

    @Serializable
    enum class Status(val value: kotlin.String) {

        /**
         * Only the SerialName text is matched against the JSON, so a status string outside these
         * six entries makes decoding of the whole job fail.
         */
        @SerialName(value = "active") active("active"),

        /**
         * The value property repeats each wire string, so code can get that text without going
         * through the serializer.
         */
        @SerialName(value = "cancelled") cancelled("cancelled"),

        @SerialName(value = "delivered") delivered("delivered"),

        @SerialName(value = "paused") paused("paused"),

        @SerialName(value = "ready") ready("ready"),

        /**
         * Adding a status means adding both a SerialName and a matching value here, because the
         * two are kept separately.
         */
        @SerialName(value = "reverted") reverted("reverted");

    }

}
