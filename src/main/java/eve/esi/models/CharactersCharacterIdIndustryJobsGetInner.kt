/*
 * Holds one industry job record as decoded from JSON with kotlinx.serialization. Each @SerialName
 * binds a snake_case JSON key to a camelCase property. The nested Status enum turns the status
 * string into a fixed set of constants.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable


@Serializable
data class CharactersCharacterIdIndustryJobsGetInner(
    
    @SerialName(value = "activity_id")
    val activityId: Long,
    
    @SerialName(value = "blueprint_id")
    val blueprintId: Long,
    
    @SerialName(value = "blueprint_location_id")
    val blueprintLocationId: Long,
    
    @SerialName(value = "blueprint_type_id")
    val blueprintTypeId: Long,
    
    @SerialName(value = "duration")
    val duration: Long,
    
    @SerialName(value = "end_date")
    @Contextual
    val endDate: Instant,
    
    @SerialName(value = "facility_id")
    val facilityId: Long,
    
    @SerialName(value = "installer_id")
    val installerId: Long,
    
    @SerialName(value = "job_id")
    val jobId: Long,
    
    @SerialName(value = "output_location_id")
    val outputLocationId: Long,
    
    @SerialName(value = "runs")
    val runs: Long,
    
    @SerialName(value = "start_date")
    @Contextual
    val startDate: Instant,
    
    @SerialName(value = "station_id")
    val stationId: Long,
    
    @SerialName(value = "status")
    val status: CharactersCharacterIdIndustryJobsGetInner.Status,

    @SerialName(value = "completed_character_id")
    val completedCharacterId: Long? = null,
    
    @SerialName(value = "completed_date")
    @Contextual
    val completedDate: Instant? = null,
    
    @SerialName(value = "cost")
    val cost: Double? = null,
    
    @SerialName(value = "licensed_runs")
    val licensedRuns: Long? = null,
    
    @SerialName(value = "pause_date")
    @Contextual
    val pauseDate: Instant? = null,
    
    @SerialName(value = "probability")
    val probability: Double? = null,
    
    @SerialName(value = "product_type_id")
    val productTypeId: Long? = null,
    
    @SerialName(value = "successful_runs")
    val successfulRuns: Long? = null
    

) {

    /**
    * Values: active,cancelled,delivered,paused,ready,reverted
    */
    @Serializable
    enum class Status(val value: String) {
        
        @SerialName(value = "active")
        active("active"),
        
        @SerialName(value = "cancelled")
        cancelled("cancelled"),
        
        @SerialName(value = "delivered")
        delivered("delivered"),
        
        @SerialName(value = "paused")
        paused("paused"),
        
        @SerialName(value = "ready")
        ready("ready"),
        
        @SerialName(value = "reverted")
        reverted("reverted");
        
    }

}
