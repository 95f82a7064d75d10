/*
 * Decodes an optional signature_type_id JSON field into a Long; an absent key gives null.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsProjectsDetailConfigurationmatchersignature(
    @SerialName("signature_type_id")
    val signatureTypeId: Long? = null
)
