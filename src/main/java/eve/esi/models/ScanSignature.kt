/*
 * Holds one optional nested configuration under the JSON key scan_signature; a missing key decodes
 * to null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ScanSignature(
    @SerialName("scan_signature")
    val scanSignature: CorporationsProjectsDetailConfigurationscansignature? = null
)
