package eve.esi.models

import kotlinx.serialization.SerialName

/**
 * The transformation for the pattern
 */
@kotlinx.serialization.Serializable
data class CosmeticsSkinrPatterntransform(
    @SerialName("position") val position: CosmeticsSkinrVector3,
    @SerialName("rotation") val rotation: CosmeticsSkinrVector4,
    @SerialName("scaling") val scaling: CosmeticsSkinrVector3,
    )
