/*
 * Ids resolved from names, grouped by category; a category with no match is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every category defaults to null rather than to an empty list, so a category absent from the
 * reply stays null. Callers must check each category for null before reading it. Each entry is a
 * UniverseIdsPostEntry, whose id and name may also be null.
 */
@Serializable
data class UniverseIdsPost(
    @SerialName("agents")
    val agents: List<UniverseIdsPostEntry>? = null,
    @SerialName("alliances")
    val alliances: List<UniverseIdsPostEntry>? = null,
    @SerialName("characters")
    val characters: List<UniverseIdsPostEntry>? = null,
    @SerialName("constellations")
    val constellations: List<UniverseIdsPostEntry>? = null,
    @SerialName("corporations")
    val corporations: List<UniverseIdsPostEntry>? = null,
    @SerialName("factions")
    val factions: List<UniverseIdsPostEntry>? = null,
    @SerialName("inventory_types")
    val inventoryTypes: List<UniverseIdsPostEntry>? = null,
    @SerialName("regions")
    val regions: List<UniverseIdsPostEntry>? = null,
    @SerialName("stations")
    val stations: List<UniverseIdsPostEntry>? = null,
    @SerialName("systems")
    val systems: List<UniverseIdsPostEntry>? = null,
)
