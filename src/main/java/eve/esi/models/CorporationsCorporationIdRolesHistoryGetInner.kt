/*
 * Models one entry of a corporation's role-change history as it is decoded from and encoded to
 * JSON with kotlinx.serialization. Each entry pairs a changed_at time, a character id and an
 * issuer id with the role sets before and after the change and the role_type they belong to. The
 * three nested enums map each JSON string to a constant through @SerialName, so a default Json
 * instance throws a SerializationException on any string not listed. No property is nullable or
 * has a default, so an object that lacks any of the six keys, or holds null for one, fails to
 * decode. Because changedAt is @Contextual, the Json instance must have a contextual serializer
 * for kotlin.time.Instant registered in its serializers module before any entry is decoded.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param changedAt changed_at
 * @param characterId character_id integer
 * @param issuerId issuer_id integer
 * @param newRoles new_roles array
 * @param oldRoles old_roles array
 * @param roleType role_type string
 */
@Serializable

data class CorporationsCorporationIdRolesHistoryGetInner (

    @Contextual
    @SerialName(value = "changed_at")
    val changedAt: kotlin.time.Instant,

    @SerialName(value = "character_id")
    val characterId: kotlin.Long,

    @SerialName(value = "issuer_id")
    val issuerId: kotlin.Long,

    @SerialName(value = "new_roles")
    val newRoles: kotlin.collections.Set<NewRoles>,

    @SerialName(value = "old_roles")
    val oldRoles: kotlin.collections.Set<OldRoles>,

    @SerialName(value = "role_type")
    val roleType: RoleType

) {

    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */

    @Serializable
    enum class NewRoles(val value: kotlin.String) {
        @SerialName(value = "Account_Take_1") Account_Take_1("Account_Take_1"),
        @SerialName(value = "Account_Take_2") Account_Take_2("Account_Take_2"),
        @SerialName(value = "Account_Take_3") Account_Take_3("Account_Take_3"),
        @SerialName(value = "Account_Take_4") Account_Take_4("Account_Take_4"),
        @SerialName(value = "Account_Take_5") Account_Take_5("Account_Take_5"),
        @SerialName(value = "Account_Take_6") Account_Take_6("Account_Take_6"),
        /**
         * The seven numbered Account_Take constants are separate values with no shared parent. A
         * set may hold any mix of them, for example {Account_Take_1, Account_Take_7}, and code
         * must match each one by name.
         */
        @SerialName(value = "Account_Take_7") Account_Take_7("Account_Take_7"),
        /**
         * Constants are kept in alphabetical order of their wire strings, and ordinal and entries
         * follow this order. Inserting a new role here shifts the ordinal of every later constant
         * but leaves JSON unchanged, since serialization goes by name.
         */
        @SerialName(value = "Accountant") Accountant("Accountant"),
        @SerialName(value = "Auditor") Auditor("Auditor"),
        @SerialName(value = "Brand_Manager") Brand_Manager("Brand_Manager"),
        @SerialName(value = "Communications_Officer") Communications_Officer("Communications_Officer"),
        @SerialName(value = "Config_Equipment") Config_Equipment("Config_Equipment"),
        @SerialName(value = "Config_Starbase_Equipment") Config_Starbase_Equipment("Config_Starbase_Equipment"),
        @SerialName(value = "Container_Take_1") Container_Take_1("Container_Take_1"),
        @SerialName(value = "Container_Take_2") Container_Take_2("Container_Take_2"),
        @SerialName(value = "Container_Take_3") Container_Take_3("Container_Take_3"),
        @SerialName(value = "Container_Take_4") Container_Take_4("Container_Take_4"),
        @SerialName(value = "Container_Take_5") Container_Take_5("Container_Take_5"),
        @SerialName(value = "Container_Take_6") Container_Take_6("Container_Take_6"),
        @SerialName(value = "Container_Take_7") Container_Take_7("Container_Take_7"),
        @SerialName(value = "Contract_Manager") Contract_Manager("Contract_Manager"),
        @SerialName(value = "Deliveries_Container_Take") Deliveries_Container_Take("Deliveries_Container_Take"),
        @SerialName(value = "Deliveries_Query") Deliveries_Query("Deliveries_Query"),
        @SerialName(value = "Deliveries_Take") Deliveries_Take("Deliveries_Take"),
        @SerialName(value = "Diplomat") Diplomat("Diplomat"),
        @SerialName(value = "Director") Director("Director"),
        @SerialName(value = "Factory_Manager") Factory_Manager("Factory_Manager"),
        @SerialName(value = "Fitting_Manager") Fitting_Manager("Fitting_Manager"),
        /**
         * Hangar_Query_n and Hangar_Take_n are distinct constants for each n from 1 to 7, so a set
         * holding one of them never implies it also holds the other.
         */
        @SerialName(value = "Hangar_Query_1") Hangar_Query_1("Hangar_Query_1"),
        @SerialName(value = "Hangar_Query_2") Hangar_Query_2("Hangar_Query_2"),
        @SerialName(value = "Hangar_Query_3") Hangar_Query_3("Hangar_Query_3"),
        @SerialName(value = "Hangar_Query_4") Hangar_Query_4("Hangar_Query_4"),
        @SerialName(value = "Hangar_Query_5") Hangar_Query_5("Hangar_Query_5"),
        @SerialName(value = "Hangar_Query_6") Hangar_Query_6("Hangar_Query_6"),
        @SerialName(value = "Hangar_Query_7") Hangar_Query_7("Hangar_Query_7"),
        @SerialName(value = "Hangar_Take_1") Hangar_Take_1("Hangar_Take_1"),
        @SerialName(value = "Hangar_Take_2") Hangar_Take_2("Hangar_Take_2"),
        @SerialName(value = "Hangar_Take_3") Hangar_Take_3("Hangar_Take_3"),
        @SerialName(value = "Hangar_Take_4") Hangar_Take_4("Hangar_Take_4"),
        @SerialName(value = "Hangar_Take_5") Hangar_Take_5("Hangar_Take_5"),
        @SerialName(value = "Hangar_Take_6") Hangar_Take_6("Hangar_Take_6"),
        @SerialName(value = "Hangar_Take_7") Hangar_Take_7("Hangar_Take_7"),
        @SerialName(value = "Junior_Accountant") Junior_Accountant("Junior_Accountant"),
        @SerialName(value = "Personnel_Manager") Personnel_Manager("Personnel_Manager"),
        @SerialName(value = "Project_Manager") Project_Manager("Project_Manager"),
        @SerialName(value = "Rent_Factory_Facility") Rent_Factory_Facility("Rent_Factory_Facility"),
        @SerialName(value = "Rent_Office") Rent_Office("Rent_Office"),
        @SerialName(value = "Rent_Research_Facility") Rent_Research_Facility("Rent_Research_Facility"),
        @SerialName(value = "Security_Officer") Security_Officer("Security_Officer"),
        @SerialName(value = "Skill_Plan_Manager") Skill_Plan_Manager("Skill_Plan_Manager"),
        @SerialName(value = "Starbase_Defense_Operator") Starbase_Defense_Operator("Starbase_Defense_Operator"),
        @SerialName(value = "Starbase_Fuel_Technician") Starbase_Fuel_Technician("Starbase_Fuel_Technician"),
        @SerialName(value = "Station_Manager") Station_Manager("Station_Manager"),
        /**
         * Trader is the last constant, so adding a role after it also means adding a comma here.
         * If the server sends a role string that is absent from this list, decoding of the whole
         * entry fails, not just that one set element.
         */
        @SerialName(value = "Trader") Trader("Trader")
    }


    /**
     * Values: Account_Take_1,Account_Take_2,Account_Take_3,Account_Take_4,Account_Take_5,Account_Take_6,Account_Take_7,Accountant,Auditor,Brand_Manager,Communications_Officer,Config_Equipment,Config_Starbase_Equipment,Container_Take_1,Container_Take_2,Container_Take_3,Container_Take_4,Container_Take_5,Container_Take_6,Container_Take_7,Contract_Manager,Deliveries_Container_Take,Deliveries_Query,Deliveries_Take,Diplomat,Director,Factory_Manager,Fitting_Manager,Hangar_Query_1,Hangar_Query_2,Hangar_Query_3,Hangar_Query_4,Hangar_Query_5,Hangar_Query_6,Hangar_Query_7,Hangar_Take_1,Hangar_Take_2,Hangar_Take_3,Hangar_Take_4,Hangar_Take_5,Hangar_Take_6,Hangar_Take_7,Junior_Accountant,Personnel_Manager,Project_Manager,Rent_Factory_Facility,Rent_Office,Rent_Research_Facility,Security_Officer,Skill_Plan_Manager,Starbase_Defense_Operator,Starbase_Fuel_Technician,Station_Manager,Trader
     */

    @Serializable
    enum class OldRoles(val value: kotlin.String) {
        /**
         * OldRoles lists exactly the same constants as NewRoles, but the two are distinct types,
         * so Accountant of one never equals Accountant of the other. To find the roles an entry
         * adds, compare by value. For example, old {Accountant} and new {Accountant, Trader} give
         * newRoles.map { it.value } minus oldRoles.map { it.value } = {Trader}.
         */
        @SerialName(value = "Account_Take_1") Account_Take_1("Account_Take_1"),
        @SerialName(value = "Account_Take_2") Account_Take_2("Account_Take_2"),
        @SerialName(value = "Account_Take_3") Account_Take_3("Account_Take_3"),
        @SerialName(value = "Account_Take_4") Account_Take_4("Account_Take_4"),
        @SerialName(value = "Account_Take_5") Account_Take_5("Account_Take_5"),
        @SerialName(value = "Account_Take_6") Account_Take_6("Account_Take_6"),
        /**
         * Any constant added to NewRoles must also be added here with the same string. Otherwise
         * an entry that lists that role among old_roles fails to decode.
         */
        @SerialName(value = "Account_Take_7") Account_Take_7("Account_Take_7"),
        @SerialName(value = "Accountant") Accountant("Accountant"),
        @SerialName(value = "Auditor") Auditor("Auditor"),
        @SerialName(value = "Brand_Manager") Brand_Manager("Brand_Manager"),
        @SerialName(value = "Communications_Officer") Communications_Officer("Communications_Officer"),
        @SerialName(value = "Config_Equipment") Config_Equipment("Config_Equipment"),
        @SerialName(value = "Config_Starbase_Equipment") Config_Starbase_Equipment("Config_Starbase_Equipment"),
        @SerialName(value = "Container_Take_1") Container_Take_1("Container_Take_1"),
        @SerialName(value = "Container_Take_2") Container_Take_2("Container_Take_2"),
        @SerialName(value = "Container_Take_3") Container_Take_3("Container_Take_3"),
        @SerialName(value = "Container_Take_4") Container_Take_4("Container_Take_4"),
        @SerialName(value = "Container_Take_5") Container_Take_5("Container_Take_5"),
        @SerialName(value = "Container_Take_6") Container_Take_6("Container_Take_6"),
        @SerialName(value = "Container_Take_7") Container_Take_7("Container_Take_7"),
        @SerialName(value = "Contract_Manager") Contract_Manager("Contract_Manager"),
        @SerialName(value = "Deliveries_Container_Take") Deliveries_Container_Take("Deliveries_Container_Take"),
        @SerialName(value = "Deliveries_Query") Deliveries_Query("Deliveries_Query"),
        @SerialName(value = "Deliveries_Take") Deliveries_Take("Deliveries_Take"),
        @SerialName(value = "Diplomat") Diplomat("Diplomat"),
        @SerialName(value = "Director") Director("Director"),
        @SerialName(value = "Factory_Manager") Factory_Manager("Factory_Manager"),
        @SerialName(value = "Fitting_Manager") Fitting_Manager("Fitting_Manager"),
        @SerialName(value = "Hangar_Query_1") Hangar_Query_1("Hangar_Query_1"),
        @SerialName(value = "Hangar_Query_2") Hangar_Query_2("Hangar_Query_2"),
        @SerialName(value = "Hangar_Query_3") Hangar_Query_3("Hangar_Query_3"),
        @SerialName(value = "Hangar_Query_4") Hangar_Query_4("Hangar_Query_4"),
        @SerialName(value = "Hangar_Query_5") Hangar_Query_5("Hangar_Query_5"),
        @SerialName(value = "Hangar_Query_6") Hangar_Query_6("Hangar_Query_6"),
        @SerialName(value = "Hangar_Query_7") Hangar_Query_7("Hangar_Query_7"),
        @SerialName(value = "Hangar_Take_1") Hangar_Take_1("Hangar_Take_1"),
        @SerialName(value = "Hangar_Take_2") Hangar_Take_2("Hangar_Take_2"),
        @SerialName(value = "Hangar_Take_3") Hangar_Take_3("Hangar_Take_3"),
        @SerialName(value = "Hangar_Take_4") Hangar_Take_4("Hangar_Take_4"),
        @SerialName(value = "Hangar_Take_5") Hangar_Take_5("Hangar_Take_5"),
        @SerialName(value = "Hangar_Take_6") Hangar_Take_6("Hangar_Take_6"),
        @SerialName(value = "Hangar_Take_7") Hangar_Take_7("Hangar_Take_7"),
        @SerialName(value = "Junior_Accountant") Junior_Accountant("Junior_Accountant"),
        @SerialName(value = "Personnel_Manager") Personnel_Manager("Personnel_Manager"),
        @SerialName(value = "Project_Manager") Project_Manager("Project_Manager"),
        @SerialName(value = "Rent_Factory_Facility") Rent_Factory_Facility("Rent_Factory_Facility"),
        @SerialName(value = "Rent_Office") Rent_Office("Rent_Office"),
        @SerialName(value = "Rent_Research_Facility") Rent_Research_Facility("Rent_Research_Facility"),
        @SerialName(value = "Security_Officer") Security_Officer("Security_Officer"),
        @SerialName(value = "Skill_Plan_Manager") Skill_Plan_Manager("Skill_Plan_Manager"),
        @SerialName(value = "Starbase_Defense_Operator") Starbase_Defense_Operator("Starbase_Defense_Operator"),
        @SerialName(value = "Starbase_Fuel_Technician") Starbase_Fuel_Technician("Starbase_Fuel_Technician"),
        @SerialName(value = "Station_Manager") Station_Manager("Station_Manager"),
        /**
         * An empty old_roles array decodes to an empty set. A role repeated in the array collapses
         * to one element, so size counts distinct roles only. Data class equality compares these
         * sets without regard to order.
         */
        @SerialName(value = "Trader") Trader("Trader")
    }


    /**
     * Values: grantable_roles,grantable_roles_at_base,grantable_roles_at_hq,grantable_roles_at_other,roles,roles_at_base,roles_at_hq,roles_at_other
     */

    @Serializable
    enum class RoleType(val value: kotlin.String) {
        /**
         * Unlike the role enums, these constants are lowercase so that each Kotlin name matches
         * its wire string exactly. The value of roleType names which of the eight lists the old
         * and new sets belong to.
         */
        @SerialName(value = "grantable_roles") grantable_roles("grantable_roles"),
        @SerialName(value = "grantable_roles_at_base") grantable_roles_at_base("grantable_roles_at_base"),
        @SerialName(value = "grantable_roles_at_hq") grantable_roles_at_hq("grantable_roles_at_hq"),
        @SerialName(value = "grantable_roles_at_other") grantable_roles_at_other("grantable_roles_at_other"),
        /**
         * The four roles constants pair with the four grantable_roles constants by suffix, for
         * example roles_at_hq with grantable_roles_at_hq. The enum holds no link between them, so
         * code that needs this pairing must build it itself.
         */
        @SerialName(value = "roles") roles("roles"),
        @SerialName(value = "roles_at_base") roles_at_base("roles_at_base"),
        @SerialName(value = "roles_at_hq") roles_at_hq("roles_at_hq"),
        /**
         * roles_at_other is the last entry. As with the role enums, a role_type string not listed
         * here makes the whole entry fail to decode.
         */
        @SerialName(value = "roles_at_other") roles_at_other("roles_at_other")
    }


}
