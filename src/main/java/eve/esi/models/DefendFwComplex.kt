/*
 * Wraps the JSON key defend_fw_complex in one nullable field, which decodes as null when the key
 * is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class DefendFwComplex(
    @SerialName(value = "defend_fw_complex")
    val defendFwComplex: CorporationsProjectsDetailConfigurationdefendfwcomplex? = null,
)
