/*
 * Serializable body with one required response field, encoded as JSON key response holding one of
 * three lowercase strings.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class PutCharactersCharacterIdCalendarEventIdRequest(
    @SerialName("response")
    val response: Response,
) {
    /**
     * The SerialName, not the value property, decides the JSON text.
     */
    @Serializable
    enum class Response(val value: String) {
        @SerialName("accepted")
        accepted("accepted"),
        @SerialName("declined")
        declined("declined"),
        @SerialName("tentative")
        tentative("tentative"),
    }
}
