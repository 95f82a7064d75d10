/*
 * Holds one structure service for kotlinx serialization: a name string plus a state limited to
 * three wire values, which are decoded into enum constants.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param name name string
 * @param state state string
 */
@Serializable
public data class CorporationsCorporationIdStructuresGetInnerServicesInner(
    @SerialName(value = "name")
    public val name: String,
    @SerialName(value = "state")
    public val state: State,
) {
    /**
     * SerialName picks the constant when decoding, and value holds the same wire text.
     */
    @Serializable
    public enum class State(public val value: String) {
        @SerialName(value = "online") online("online"),
        @SerialName(value = "offline") offline("offline"),
        @SerialName(value = "cleanup") cleanup("cleanup"),
    }
}
