/*
 * Serializable pattern configuration whose mirrored flag, projection and transform have no
 * defaults, so decoding fails when any of these keys is absent.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class CosmeticsSkinrPatternconfiguration(
    @SerialName("mirrored")
    val mirrored: Boolean,
    @SerialName("projection")
    val projection: CosmeticsSkinrPatternprojection,
    @SerialName("transform")
    val transform: CosmeticsSkinrPatterntransform,
)
