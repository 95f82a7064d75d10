/*
 * Describes one member-tracking record that kotlinx.serialization decodes from JSON, mapping
 * snake_case keys to properties; only character_id is required.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlin.time.Instant

@Serializable
data class CorporationsCorporationIdMembertrackingGetInner(
    @SerialName("character_id") val characterId: Long,
    @SerialName("base_id") val baseId: Long? = null,
    @SerialName("location_id") val locationId: Long? = null,
    @SerialName("logoff_date") @Contextual
    val logoffDate: Instant? = null,
    @SerialName("logon_date") @Contextual
    val logonDate: Instant? = null,
    @SerialName("ship_type_id") val shipTypeId: Long? = null,
    @SerialName("start_date") @Contextual
    val startDate: Instant? = null,
)
