/*
 * Models one JSON object that carries a title's name, its numeric id and eight sets of roles,
 * which kotlinx.serialization reads and writes through the serializers generated for the data
 * class and its eight nested enums. On decoding, each key named in a @SerialName fills its
 * property, and each array of strings under a role key becomes a set of constants of that
 * property's own enum. Keys that are left out keep their null default. The eight enums declare the
 * same 54 constants in the same order, but they are distinct types, so a role read into one set
 * can only move into another through a conversion by name or by value. No state is shared and no
 * call order is needed: instances are immutable values, built either by the serializer or by the
 * constructor.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property is nullable with a null default, so {} decodes to an instance whose ten
 * properties are all null. A missing key and an explicit JSON null both give null, while a key
 * sent as [] gives an empty set; callers that treat these alike can use roles.orEmpty(). Role
 * arrays become Sets, so ["Trader","Trader"] decodes to a one-element set, and the generated
 * equals ignores element order. titleId is a Long, so a fractional number, or one beyond
 * Long.MAX_VALUE, fails to decode rather than being rounded.
 */
@Serializable
data class CorporationsCorporationIdTitlesGetInner(

    @SerialName(value = "grantable_roles")
    val grantableRoles: Set<GrantableRoles>? = null,

    @SerialName(value = "grantable_roles_at_base")
    val grantableRolesAtBase: Set<GrantableRolesAtBase>? = null,

    @SerialName(value = "grantable_roles_at_hq")
    val grantableRolesAtHq: Set<GrantableRolesAtHq>? = null,

    @SerialName(value = "grantable_roles_at_other")
    val grantableRolesAtOther: Set<GrantableRolesAtOther>? = null,

    @SerialName(value = "name")
    val name: String? = null,

    @SerialName(value = "roles")
    val roles: Set<Roles>? = null,

    @SerialName(value = "roles_at_base")
    val rolesAtBase: Set<RolesAtBase>? = null,

    @SerialName(value = "roles_at_hq")
    val rolesAtHq: Set<RolesAtHq>? = null,

    @SerialName(value = "roles_at_other")
    val rolesAtOther: Set<RolesAtOther>? = null,

    @SerialName(value = "title_id")
    val titleId: Long? = null
) {
    @Serializable
    enum class GrantableRoles(val value: String) {
        /**
         * Declaration order fixes each constant's ordinal, running from 0 here to 53 at Trader.
         * Enum compareTo and sorted() follow the ordinal, while the JSON form uses only the serial
         * name, so reordering constants changes sort results and toSortedSet() output but leaves
         * the wire format as it is.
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
         * The constants run in ascending string order of their serial names, which is why the
         * seven numbered Account_Take constants come before Accountant: at the eighth character,
         * '_' (code 95) sorts below 'a' (code 97). With this order, sorted() and sortedBy {
         * it.value } give the same sequence; a constant inserted out of string order would make
         * the two disagree.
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
         * Config_Equipment, at ordinal 11, precedes this constant at 12 because 'E' sorts before
         * 'S' at the seventh character. Container_Take_1 follows at 13, since "Conf" sorts before
         * "Cont".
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
         * The three Deliveries constants take ordinals 21, 22 and 23 in the order Container_Take,
         * Query, Take, following 'C' < 'Q' < 'T' right after the shared "Deliveries_" prefix.
         */
        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        @SerialName(value = "Diplomat")
        Diplomat("Diplomat"),

        /**
         * Director has ordinal 25, counting the constants above it from 0. A set holding Director
         * and Account_Take_3 therefore sorts to [Account_Take_3, Director], since 2 is less than
         * 25. An array element written as the number 25 never selects Director by ordinal;
         * decoding reads elements as names, so it fails.
         */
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

        /**
         * A JSON array holding a null element, such as ["Trader", null], cannot decode: the set's
         * element type is the non-null enum, so the serializer rejects the null instead of
         * skipping it.
         */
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
         * Trader is the last of the 54 constants, at ordinal 53, so GrantableRoles.values().size
         * is 54. A lookup written as values().firstOrNull { it.value == s } returns null for any s
         * outside these names instead of throwing.
         */
        @SerialName(value = "Trader")
        Trader("Trader")
    }

    /**
     * Holds the same 54 names in the same order as GrantableRoles, yet it is a distinct type:
     * GrantableRoles.Director and GrantableRolesAtBase.Director are never equal, and neither fits
     * in the other's set. Converting goes through the name, as in
     * GrantableRolesAtBase.valueOf(r.name). This works for every constant only while the two lists
     * stay identical; valueOf throws IllegalArgumentException for a name the target lacks.
     */
    @Serializable
    enum class GrantableRolesAtBase(val value: String) {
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

        /**
         * Enum hashCode is identity-based, so the hash codes of these constants, and of sets and
         * instances that hold them, can differ from one run to the next. Compare with equals, and
         * persist the serial name rather than a hash or an ordinal.
         */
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

        @SerialName(value = "Trader")
        Trader("Trader")
    }

    /**
     * Filled only from the grantable_roles_at_hq key. The serializer decodes all eight role
     * properties independently, so one role may appear in any number of sets, and nothing checks
     * that the sets agree, overlap or are disjoint.
     */
    @Serializable
    enum class GrantableRolesAtHq(val value: String) {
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

        /**
         * Testing for a role means calling contains on a nullable set.
         * grantableRolesAtHq?.contains(Director) yields null, not false, when the key was missing,
         * so a check written as == true treats a missing key the same as a set without this role.
         */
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
         * On encoding, each constant is written as its serial name, so a set holding Trader and
         * Director becomes an array of the strings "Trader" and "Director". The array follows the
         * set's iteration order, not the ordinal order, unless the caller sorts the set first.
         */
        @SerialName(value = "Trader")
        Trader("Trader")
    }

    /**
     * Like its siblings, it declares no companion lookup. A raw string is turned into a constant
     * outside the serializer with valueOf, which matches the constant name and throws
     * IllegalArgumentException on a miss, or by scanning values() for a matching value, which can
     * return null instead.
     */
    @Serializable
    enum class GrantableRolesAtOther(val value: String) {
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
         * Account_Take, Container_Take, Hangar_Query and Hangar_Take each come as a run of seven
         * constants with suffixes 1 through 7, making 28 of the 54. The suffix is part of the
         * serial name, and the enum has no numeric field, so code that needs the number must parse
         * it from the name; for Hangar_Query_1, that name gives 1.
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
        Trader("Trader")
    }

    /**
     * Backs the roles property, filled from the roles key. It is a separate type from
     * GrantableRoles even though both list the same 54 names, so comparing what a title holds with
     * what it may grant means mapping one side by name, for example roles.orEmpty().map {
     * GrantableRoles.valueOf(it.name) }.toSet(), and then intersecting with
     * grantableRoles.orEmpty().
     */
    @Serializable
    enum class Roles(val value: String) {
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

        @SerialName(value = "Trader")
        Trader("Trader")
    }

    /**
     * Filled from roles_at_base. Adding a constant to this enum alone lets that key accept the new
     * string, while the same string under roles or under any other key still fails to decode,
     * because each key resolves its strings only against its own enum.
     */
    @Serializable
    enum class RolesAtBase(val value: String) {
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

        /**
         * Hangar_Take_7 has ordinal 41, that is Hangar_Take_1 at 35 plus 6, and Junior_Accountant
         * follows at 42. The seven Hangar_Query constants sit just before this run, at ordinals 28
         * to 34, since "Query" sorts before "Take".
         */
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
        Trader("Trader")
    }

    /**
     * Filled from roles_at_hq. A Kotlin when expression over this enum is exhaustive only if it
     * names all 54 constants or has an else branch, so adding a constant stops such expressions
     * from compiling until they handle it, while when statements without an else silently skip the
     * new constant.
     */
    @Serializable
    enum class RolesAtHq(val value: String) {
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
         * A Set<RolesAtHq> and a Set<Roles> holding constants with the same names are never equal,
         * because each pair of elements belongs to a different enum type. Comparing what a title
         * holds at two places therefore needs both sides mapped to names or values first, for
         * example by comparing their value sets.
         */
        @SerialName(value = "Trader")
        Trader("Trader")
    }

    @Serializable
    enum class RolesAtOther(val value: String) {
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

        /**
         * To give a title one more role, build a new instance with copy(rolesAtOther =
         * rolesAtOther.orEmpty() + Director). The properties are vals typed as read-only Set, so
         * the original instance and its sets are left untouched. The orEmpty() call matters: null
         * + Director does not compile against a nullable set.
         */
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
         * All eight lists end here with the same 54 names in the same order, so
         * GrantableRoles.values()[i].value equals RolesAtOther.values()[i].value for every i from
         * 0 to 53; for example, both give "Trader" at 53. Conversion by index relies on that
         * alignment and breaks as soon as one list changes, while conversion by name breaks only
         * for the name that changed.
         */
        @SerialName(value = "Trader")
        Trader("Trader")
    }
}
