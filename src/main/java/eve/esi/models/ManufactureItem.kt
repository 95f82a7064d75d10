/*
 * Wraps an optional manufacture item configuration under "manufacture_item", null when the key is
 * missing.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
public data class ManufactureItem(
    @SerialName("manufacture_item") public val manufactureItem: CorporationsProjectsDetailConfigurationmanufactureitem? = null,
)
