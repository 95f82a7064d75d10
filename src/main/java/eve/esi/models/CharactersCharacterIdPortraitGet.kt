/* URLs of a character's portrait in four sizes. */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Each size is optional and decodes to null when its key is absent, so a caller must check before
 * using a URL.
 */
@Serializable
data class CharactersCharacterIdPortraitGet(
    @SerialName("px128x128")
    val px128x128: String? = null,
    @SerialName("px256x256")
    val px256x256: String? = null,
    @SerialName("px512x512")
    val px512x512: String? = null,
    @SerialName("px64x64")
    val px64x64: String? = null,
)
