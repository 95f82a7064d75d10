/*
 * Decodes and encodes a single per-character role record with kotlinx.serialization. The record
 * has a required character_id Long and eight optional sets of role names, each read from its own
 * snake_case JSON key. Every set has its own nested enum type. All eight enums declare the same 54
 * constants in the same sorted order, and each constant carries an @SerialName and a value string
 * equal to its Kotlin name. Decoding matches each JSON string against the @SerialName texts,
 * collects the matches into a Set, and leaves a field null when its key is absent. The enum types
 * are unrelated to one another, so a role taken from one set must be converted by name before it
 * can go into another.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param characterId character_id integer
 */
@Serializable
data class CorporationsCorporationIdRolesGetInner (

    /* character_id integer */
    @SerialName("character_id")
    val characterId: kotlin.Long,

    @SerialName("grantable_roles")
    val grantableRoles: kotlin.collections.Set<GrantableRoles>? = null,

    @SerialName("grantable_roles_at_base")
    val grantableRolesAtBase: kotlin.collections.Set<GrantableRolesAtBase>? = null,

    @SerialName("grantable_roles_at_hq")
    val grantableRolesAtHq: kotlin.collections.Set<GrantableRolesAtHq>? = null,

    @SerialName("grantable_roles_at_other")
    val grantableRolesAtOther: kotlin.collections.Set<GrantableRolesAtOther>? = null,

    @SerialName("roles")
    val roles: kotlin.collections.Set<Roles>? = null,

    @SerialName("roles_at_base")
    val rolesAtBase: kotlin.collections.Set<RolesAtBase>? = null,

    @SerialName("roles_at_hq")
    val rolesAtHq: kotlin.collections.Set<RolesAtHq>? = null,

    @SerialName("roles_at_other")
    val rolesAtOther: kotlin.collections.Set<RolesAtOther>? = null

)
{

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class GrantableRoles(val value: kotlin.String) {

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

        /**
         * The seven numbered Account_Take constants take ordinals 0 to 6 in declaration order, so
         * Account_Take_7 has ordinal 6. The digit exists only inside the name and wire string. The
         * code never derives it from the ordinal or the other way round.
         */
        @SerialName(value = "Account_Take_7")
        Account_Take_7("Account_Take_7"),

        /**
         * Accountant comes after the Account_Take group, at ordinal 7, because the constants
         * follow character-code order of their text. In "Account_" against "Accounta", the
         * underscore (95) sorts before the lowercase a (97).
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
         * Director has ordinal 25 in every one of the eight enums, but the constants are not
         * interchangeable. GrantableRoles.Director == Roles.Director is false, and a Set<Roles>
         * cannot hold it. Converting goes through the name, as
         * Roles.valueOf(GrantableRoles.Director.name), and valueOf throws IllegalArgumentException
         * for a name the target lacks.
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
         * Trader is the last of 54 constants, with ordinal 53, so entries.size is 54. The
         * semicolon ends the constant list. Adding a constant after Trader means turning that
         * semicolon into a comma and ending the new entry with the semicolon.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class GrantableRolesAtBase(val value: kotlin.String) {

        /**
         * GrantableRolesAtBase types grantableRolesAtBase, read from grantable_roles_at_base. A
         * record whose JSON lacks that key decodes with the field null through its default. A
         * record with "grantable_roles_at_base": [] decodes to an empty set. Callers that only
         * care about membership must treat both the same, for example with
         * grantableRolesAtBase.orEmpty().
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

        /**
         * The Container_Take group fills ordinals 13 to 19, directly after
         * Config_Starbase_Equipment at 12. As with Account_Take, the suffix digit is text only:
         * Container_Take_1 is ordinal 13, not 1.
         */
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

        /**
         * Contract_Manager sits at ordinal 20, after Container_Take_7. Comparing "Conta" with
         * "Contr" puts a before r, so the whole Container_Take group comes first.
         */
        @SerialName(value = "Contract_Manager")
        Contract_Manager("Contract_Manager"),

        @SerialName(value = "Deliveries_Container_Take")
        Deliveries_Container_Take("Deliveries_Container_Take"),

        @SerialName(value = "Deliveries_Query")
        Deliveries_Query("Deliveries_Query"),

        @SerialName(value = "Deliveries_Take")
        Deliveries_Take("Deliveries_Take"),

        /**
         * Diplomat (24) precedes Director (25) because "Dip" sorts before "Dir". That places both
         * between the Deliveries group ending at 23 and Factory_Manager at 26.
         */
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

        /**
         * Junior_Accountant is ordinal 42. It follows Hangar_Take_7 at 41 and opens the run of
         * single constants that continues to Trader.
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

        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class GrantableRolesAtHq(val value: kotlin.String) {

        /**
         * GrantableRolesAtHq types grantableRolesAtHq, read from grantable_roles_at_hq. Because
         * the field is a Set, repeated strings collapse: a JSON array ["Director", "Director"]
         * decodes to a set of size 1, and encoding it back writes the name once.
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

        /**
         * The three Deliveries constants take ordinals 21 to 23. Their order follows the letter
         * after the second underscore: "Deliveries_C" < "Deliveries_Q" < "Deliveries_T".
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
         * Hangar_Query_1 opens the Hangar_Query group at ordinal 28, and Hangar_Query_7 ends it at
         * 34.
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

        /**
         * Hangar_Take_1 starts at ordinal 35 and Hangar_Take_7 ends at 41. The Query group
         * precedes the Take group because Q sorts before T.
         */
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
         * Kotlin's set serializer builds a LinkedHashSet, so iteration follows the order of the
         * JSON array, not the ordinals. ["Trader", "Auditor"] iterates Trader first even though
         * Trader is ordinal 53 and Auditor 8. Sort explicitly if the order matters.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class GrantableRolesAtOther(val value: kotlin.String) {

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

        /**
         * Config_Starbase_Equipment is ordinal 12, right after Config_Equipment at 11. The tie on
         * "Config_" breaks on E before S. Both follow Communications_Officer at 10 because "Comm"
         * sorts before "Conf".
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

        /**
         * Factory_Manager is ordinal 26 and Fitting_Manager 27. The second letter decides here, a
         * before i.
         */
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

        /**
         * The Rent constants run from 45 to 47 in the order Rent_Factory_Facility, Rent_Office,
         * Rent_Research_Facility, sorted on the letter after "Rent_".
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

        /**
         * Because each name equals its wire text, GrantableRolesAtOther.valueOf("Trader") finds
         * the same constant the decoder would. A lookup keyed on the value property,
         * entries.firstOrNull { it.value == text }, returns null instead of throwing and scans up
         * to 54 entries.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class Roles(val value: kotlin.String) {

        /**
         * Roles types roles, read from the roles key. Set equality ignores order, so the generated
         * data class equals treats two records as equal when characterId and every set hold the
         * same members. That holds even when the JSON listed them in different orders.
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

        /**
         * The natural order of an enum is its ordinal, so compareTo, sorted() and sortedSetOf all
         * rely on declaration order. Inserting a constant anywhere before Director moves Director
         * from 25 to 26. Anything that stored ordinals would then point at the wrong role.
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
         * Junior_Accountant keeps ordinal 42 here as in every sibling enum. The eight lists line
         * up ordinal for ordinal only because their declarations are identical.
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
         * Since declaration order is alphabetical, sorting a Set<Roles> yields the same order as
         * sorting the wire strings. For example, setOf(Roles.Trader, Roles.Auditor).sorted() gives
         * [Auditor, Trader], matching ordinals 8 and 53. That match lasts only as long as new
         * constants are inserted in sorted position.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class RolesAtBase(val value: kotlin.String) {

        /**
         * RolesAtBase types rolesAtBase, read from roles_at_base. The property is nullable, so an
         * explicit "roles_at_base": null decodes to null just as a missing key does.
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

        /**
         * Security_Officer is ordinal 48 and Skill_Plan_Manager 49. "Se" sorts before "Sk", and
         * both precede the Starbase and Station constants.
         */
        @SerialName(value = "Security_Officer")
        Security_Officer("Security_Officer"),

        @SerialName(value = "Skill_Plan_Manager")
        Skill_Plan_Manager("Skill_Plan_Manager"),

        /**
         * Starbase_Defense_Operator (50) and Starbase_Fuel_Technician (51) come before
         * Station_Manager (52) because "Starb" sorts before "Stati".
         */
        @SerialName(value = "Starbase_Defense_Operator")
        Starbase_Defense_Operator("Starbase_Defense_Operator"),

        @SerialName(value = "Starbase_Fuel_Technician")
        Starbase_Fuel_Technician("Starbase_Fuel_Technician"),

        @SerialName(value = "Station_Manager")
        Station_Manager("Station_Manager"),

        /**
         * A when expression over RolesAtBase used as a value with no else branch must name all 54
         * constants. Adding a constant makes such a when fail to compile until it covers the new
         * one.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class RolesAtHq(val value: kotlin.String) {

        /**
         * RolesAtHq types rolesAtHq, read from roles_at_hq. Each property has its own element
         * type, so passing a Set<RolesAtBase> where rolesAtHq is expected fails to compile, even
         * though the member names match.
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

        /**
         * Brand_Manager is ordinal 9 and Communications_Officer 10. They follow Auditor at 8 in
         * the alphabetical run between the Account_Take and Container_Take groups.
         */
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

        /**
         * Personnel_Manager (43) precedes Project_Manager (44) on "Pe" against "Pr". Both sit
         * between Junior_Accountant at 42 and Rent_Factory_Facility at 45.
         */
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
         * The properties are vals, so changing a set means building a new record. For example,
         * record.copy(rolesAtHq = record.rolesAtHq.orEmpty() + RolesAtHq.Trader) returns a new
         * record, and adding Trader when it is already present leaves the set's contents the same.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */
    @Serializable
    enum class RolesAtOther(val value: kotlin.String) {

        /**
         * RolesAtOther types rolesAtOther, read from roles_at_other. Decoding matches JSON keys by
         * name, so the position of this key among the others in the object does not matter.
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

        /**
         * Auditor is ordinal 8, just after Accountant at 7. The two differ at the second letter, c
         * before u.
         */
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

        /**
         * Deliveries_Take closes the Deliveries group at ordinal 23, and Diplomat follows at 24.
         */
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
         * Trader ends the last of the eight identical lists. Nothing in the code links the eight
         * enums, so a constant added, renamed or removed in one is absent from the others until
         * each is edited the same way. Until then, a string that decodes in one field throws
         * SerializationException in another.
         */
        @SerialName(value = "Trader")
        Trader("Trader");

    }

}
