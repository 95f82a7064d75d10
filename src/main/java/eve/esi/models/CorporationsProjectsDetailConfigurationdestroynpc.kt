/*
 * A serializable wrapper around an optional list of location entries, read from the JSON key
 * locations.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The list defaults to null when the key is absent, which keeps it distinct from an empty list.
 */
@Serializable
data class CorporationsProjectsDetailConfigurationdestroynpc(
    @SerialName(value = "locations")
    val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,
)
