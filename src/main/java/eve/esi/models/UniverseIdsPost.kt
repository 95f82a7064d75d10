/*
 * Ids resolved from names, grouped by category; a category with no match is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseIdsPost(
    @SerialName("agents")
    val agents: List<UniverseIdsPostAgentsInner>? = null,
    @SerialName("alliances")
    val alliances: List<UniverseIdsPostAlliancesInner>? = null,
    @SerialName("characters")
    val characters: List<UniverseIdsPostCharactersInner>? = null,
    @SerialName("constellations")
    val constellations: List<UniverseIdsPostConstellationsInner>? = null,
    @SerialName("corporations")
    val corporations: List<UniverseIdsPostCorporationsInner>? = null,
    @SerialName("factions")
    val factions: List<UniverseIdsPostFactionsInner>? = null,
    @SerialName("inventory_types")
    val inventoryTypes: List<UniverseIdsPostInventoryTypesInner>? = null,
    @SerialName("regions")
    val regions: List<UniverseIdsPostRegionsInner>? = null,
    @SerialName("stations")
    val stations: List<UniverseIdsPostStationsInner>? = null,
    @SerialName("systems")
    val systems: List<UniverseIdsPostSystemsInner>? = null,
)
