/*
 * Maps a JSON object holding four optional arrays of role-name strings onto Kotlin sets of enum
 * constants, using kotlinx.serialization. When decoding, each array is read under its snake_case
 * key. Every string in it becomes the enum constant whose @SerialName matches it, and the results
 * are gathered into a Set. Encoding takes the same path in reverse. The four nested enums list the
 * same 54 names but are separate types, so each property accepts only its own enum. The class is
 * an immutable value built either by a decoder or by its constructor, with no shared state and no
 * required call order.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a key absent from the input decodes to null rather than
 * failing. A JSON null also decodes to null, because the types are nullable. Null and an empty set
 * therefore differ: null means the key was missing or null, while [] yields an empty Set. With the
 * default Json settings (encodeDefaults off), a property still equal to its null default is left
 * out when encoding, so decoding {} and encoding the result gives {} again. As a data class,
 * equals and hashCode compare the four sets by content, ignoring element order.
 */
@Serializable
data class CharactersCharacterIdRolesGet(
    @SerialName("roles")
    val roles: Set<Roles>? = null,
    @SerialName("roles_at_base")
    val rolesAtBase: Set<RolesAtBase>? = null,
    @SerialName("roles_at_hq")
    val rolesAtHq: Set<RolesAtHq>? = null,
    @SerialName("roles_at_other")
    val rolesAtOther: Set<RolesAtOther>? = null
) {
    @Serializable
    enum class Roles(val value: String) {

        /**
         * Account_Take_1 through Account_Take_7 form an unbroken numbered run, as do the
         * Container_Take, Hangar_Query and Hangar_Take series below. A suffix outside 1 to 7, such
         * as "Account_Take_8", matches no constant and is rejected on decoding.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        /**
         * Accountant and Junior_Accountant are distinct constants with distinct wire strings, and
         * nothing in this class makes one imply the other, so a caller testing for either must
         * name it explicitly.
         */
        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        /**
         * Lookup compares whole strings, so "Config_Equipment" is not a prefix match for this
         * entry; each of the two names decodes only to its own constant.
         */
        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        /**
         * The constants are kept in alphabetical order. The serializer resolves them by name, so
         * the order affects only ordinal, compareTo and the iteration order of entries, never the
         * JSON text.
         */
        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Hangar_Query and Hangar_Take each run 1 to 7, giving 14 constants between
         * Fitting_Manager and Junior_Accountant, with ordinals 28 through 41.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * The semicolon closes the constant list, and Trader, the 54th constant, has ordinal 53.
         * Adding a constant after it leaves existing ordinals unchanged, while inserting one
         * earlier shifts every later ordinal by one.
         */
        @SerialName(value = "Trader")
        Trader("Trader");
    }

    /**
     * Holds the same 54 names as Roles but is its own type. Roles.Trader and RolesAtBase.Trader
     * are not equal, and a Set<Roles> cannot be assigned to rolesAtBase. To compare across
     * properties, map both sides to value or name first, for example roles.orEmpty().map {
     * it.value } intersect rolesAtBase.orEmpty().map { it.value }.
     */
    @Serializable
    enum class RolesAtBase(val value: String) {

        /**
         * Nothing in the code ties the four enums together, so an edit to this list has to be
         * repeated by hand in Roles, RolesAtHq and RolesAtOther if they are to accept the same
         * strings.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * Last of the 54 constants in RolesAtBase, so RolesAtBase.Trader.ordinal is 53, matching
         * Roles.Trader.ordinal only because both lists are declared in the same order.
         */
        @SerialName(value = "Trader")
        Trader("Trader");
    }

    /**
     * Used only for the roles_at_hq key. Its list matches the other three, so a string that fails
     * to decode here would fail under roles, roles_at_base and roles_at_other as well.
     */
    @Serializable
    enum class RolesAtHq(val value: String) {

        /**
         * Decoding ["Account_Take_1","Hangar_Take_3"] under roles_at_hq yields a two-element
         * Set<RolesAtHq>, with iteration order following the array as the decoder builds the set.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Hangar_Query_1 and Hangar_Take_1 are separate strings, so a set holding one says nothing
         * about the other. A check for both needs two contains calls or a containsAll with both
         * constants.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        @SerialName(value = "Trader")
        Trader("Trader");
    }

    /**
     * Read and written under roles_at_other. Enum constants are singletons, so Set membership and
     * equality rest on identity. rolesAtOther?.contains(RolesAtOther.Trader) is true only if
     * "Trader" was in that array, and the safe call yields null when the key was absent or null.
     */
    @Serializable
    enum class RolesAtOther(val value: String) {

        /**
         * entries (or values()) returns these constants in declaration order, starting with
         * Account_Take_1, so code that iterates the enum sees the same alphabetical sequence as
         * the source.
         */
        @SerialName(value = "Account_Take_1")
        Account_Take_1("Account_Take_1"),

        @SerialName(value = "Account_Take_2")
        Account_Take_2("Account_Take_2"),

        @SerialName(value = "Account_Take_3")
        Account_Take_3("Account_Take_3"),

        @SerialName(value = "Account_Take_4")
        Account_Take_4("Account_Take_4"),

        @SerialName(value = "Account_Take_5")
        Account_Take_5("Account_Take_5"),

        @SerialName(value = "Account_Take_6")
        Account_Take_6("Account_Take_6"),

        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        @SerialName(value = "Accountant")
        Accountant("Accountant"),

        @SerialName(value = "Auditor")
        Auditor("Auditor"),

        @SerialName(value = "Brand_Manager")
        Brand_Manager("Brand_Manager"),

        @SerialName(value = "Communications_Officer")
        Communications_Officer("Communications_Officer"),

        @SerialName(value = "Config_Equipment")
        Config_Equipment("Config_Equipment"),

        @SerialName(value = "Config_Starbase_Equipment")
        Config_Starbase_Equipment("Config_Starbase_Equipment"),

        @SerialName(value = "Container_Take_1")
        Container_Take_1("Container_Take_1"),

        @SerialName(value = "Container_Take_2")
        Container_Take_2("Container_Take_2"),

        @SerialName(value = "Container_Take_3")
        Container_Take_3("Container_Take_3"),

        @SerialName(value = "Container_Take_4")
        Container_Take_4("Container_Take_4"),

        @SerialName(value = "Container_Take_5")
        Container_Take_5("Container_Take_5"),

        @SerialName(value = "Container_Take_6")
        Container_Take_6("Container_Take_6"),

        @SerialName(value = "Container_Take_7")
        Container_Take_7("Container_Take_7"),

        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        @SerialName(value = "Director")
        Director("Director"),

        @SerialName(value = "Factory_Manager")
        Factory_Manager("Factory_Manager"),

        @SerialName(value = "Fitting_Manager")
        Fitting_Manager("Fitting_Manager"),

        /**
         * Seven numbered Hangar_Query constants follow. Their suffix is part of the string, so
         * "Hangar_Query_01" or "Hangar_Query 1" would not match and would fail decoding.
         */
        @SerialName(value = "Hangar_Query_1")
        Hangar_Query_1("Hangar_Query_1"),

        @SerialName(value = "Hangar_Query_2")
        Hangar_Query_2("Hangar_Query_2"),

        @SerialName(value = "Hangar_Query_3")
        Hangar_Query_3("Hangar_Query_3"),

        @SerialName(value = "Hangar_Query_4")
        Hangar_Query_4("Hangar_Query_4"),

        @SerialName(value = "Hangar_Query_5")
        Hangar_Query_5("Hangar_Query_5"),

        @SerialName(value = "Hangar_Query_6")
        Hangar_Query_6("Hangar_Query_6"),

        @SerialName(value = "Hangar_Query_7")
        Hangar_Query_7("Hangar_Query_7"),

        @SerialName(value = "Hangar_Take_1")
        Hangar_Take_1("Hangar_Take_1"),

        @SerialName(value = "Hangar_Take_2")
        Hangar_Take_2("Hangar_Take_2"),

        @SerialName(value = "Hangar_Take_3")
        Hangar_Take_3("Hangar_Take_3"),

        @SerialName(value = "Hangar_Take_4")
        Hangar_Take_4("Hangar_Take_4"),

        @SerialName(value = "Hangar_Take_5")
        Hangar_Take_5("Hangar_Take_5"),

        @SerialName(value = "Hangar_Take_6")
        Hangar_Take_6("Hangar_Take_6"),

        @SerialName(value = "Hangar_Take_7")
        Hangar_Take_7("Hangar_Take_7"),

        @SerialName(value = "Junior_Accountant")
        Junior_Accountant("Junior_Accountant"),

        @SerialName(value = "Personnel_Manager")
        Personnel_Manager("Personnel_Manager"),

        @SerialName(value = "Project_Manager")
        Project_Manager("Project_Manager"),

        /**
         * The three Rent_ names differ only after the prefix, and each decodes only from its exact
         * string.
         */
        @SerialName(value = "Rent_Factory_Facility")
        Rent_Factory_Facility("Rent_Factory_Facility"),

        @SerialName(value = "Rent_Office")
        Rent_Office("Rent_Office"),

        @SerialName(value = "Rent_Research_Facility")
        Rent_Research_Facility("Rent_Research_Facility"),

        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        @SerialName(value = "Trader")
        Trader("Trader");
    }
}
