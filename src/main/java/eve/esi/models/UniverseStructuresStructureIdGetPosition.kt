package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Current position relative to the Solar System's origin.
 */
@Serializable
data class UniverseStructuresStructureIdGetPosition (
    /** Get x parameter */
    @SerialName(value = "x")
    val x: kotlin.Double,
    /** Get y parameter */
    @SerialName(value = "y")
    val y: kotlin.Double,
    /** Get z parameter */
    @SerialName(value = "z")
    val z: kotlin.Double
)
