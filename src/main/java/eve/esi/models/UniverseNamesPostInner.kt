/*
 * Holds one entry of a universe-names result (a category, a numeric id and a name) that
 * kotlinx.serialization decodes from JSON, with the category string mapped onto an enum constant.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class UniverseNamesPostInner(


    @SerialName("category")
    val category: Category,
    @SerialName("id")
    val id: Long,
    @SerialName("name")
    val name: String
) {

    /**
     * Each constant's serial name equals its value string, so only these nine strings decode; any
     * other category fails, since the property has no default.
     */
    @Serializable

    enum class Category(val value: String) {

        
        @SerialName("alliance")
        alliance("alliance"),
        
        @SerialName("character")
        character("character"),
        
        @SerialName("constellation")
        constellation("constellation"),
        
        @SerialName("corporation")
        corporation("corporation"),
        
        @SerialName("inventory_type")
        inventory_type("inventory_type"),
        
        @SerialName("region")
        region("region"),
        
        @SerialName("solar_system")
        solar_system("solar_system"),
        
        @SerialName("station")
        station("station"),
        
        @SerialName("faction")
        faction("faction");
    }
}
