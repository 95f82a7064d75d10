/*
 * Decodes an upgrade entry from JSON: a type id read as Long, plus a power state limited to the
 * nested enum's five constants.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsStructuresSovereigntyHubsDetailUpgrade(
    @SerialName("power_state") public val powerState: PowerState,
    @SerialName("type_id") public val typeId: Long
) {
    /**
     * Each constant's SerialName matches its value, so the JSON text and the value property stay
     * identical.
     */
    @Serializable
    public enum class PowerState(public val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),
        @SerialName("Online")
        Online("Online"),
        @SerialName("Offline")
        Offline("Offline"),
        @SerialName("Low")
        Low("Low"),
        @SerialName("Pending")
        Pending("Pending")
    }}
