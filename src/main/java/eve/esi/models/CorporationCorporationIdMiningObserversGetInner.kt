/* One mining observer structure of a corporation. */
package eve.esi.models

import kotlinx.datetime.LocalDate
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationCorporationIdMiningObserversGetInner(
    @SerialName("last_updated")
    @Contextual
    val lastUpdated: LocalDate,
    @SerialName("observer_id")
    val observerId: Long,
    @SerialName("observer_type")
    val observerType: ObserverType,
) {
    /* The kind of observer; only structures exist. */
    @Serializable
    enum class ObserverType(val value: String) {
        @SerialName("structure")
        structure("structure"),
    }
}
