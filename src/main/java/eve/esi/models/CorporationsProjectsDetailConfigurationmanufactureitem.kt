/*
 * Decodes a manufacturing matcher configuration with kotlinx.serialization; owner has no default,
 * so JSON without it fails to decode, while both lists reuse the deliver-item element types and
 * become null when absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Details about a matcher manufacturing configuration item
 *
 * @param dockingLocations Structures where a job can take place (if structures selected).
 * @param items Details of the item type to test for.
 */
@Serializable

data class CorporationsProjectsDetailConfigurationmanufactureitem (

    @SerialName("owner")
    val owner: Owner,

    @SerialName("docking_locations")
    val dockingLocations: kotlin.collections.List<CorporationsProjectsDetailConfigurationdeliveritemDockingLocationsInner>? = null,

    @SerialName("items")
    val items: kotlin.collections.List<CorporationsProjectsDetailConfigurationdeliveritemItemsInner>? = null

) {

    /**
     * Values: Any,Corporation,Character
     */
    @Serializable
    enum class Owner(val value: kotlin.String){

        /**
         * Each constant is read and written by its SerialName string, not its Kotlin name, and
         * value holds the same text.
         */
        @SerialName(value = "Any") Any("Any"),
        @SerialName(value = "Corporation") Corporation("Corporation"),
        @SerialName(value = "Character") Character("Character");
    }

}
