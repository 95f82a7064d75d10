/*
 * Wraps an optional capture_fw_complex object for JSON serialization.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * An absent key yields null.
 */
@Serializable
data class CaptureFwComplex(
    @SerialName("capture_fw_complex")
    val captureFwComplex: CorporationsProjectsDetailConfigurationcapturefwcomplex? = null
)
