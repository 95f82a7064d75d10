/*
 * Describes the JSON form of a ship-insurance project configuration for kotlinx.serialization.
 * Conflict type and implant reimbursement must be present, while the identity, location and ship
 * lists default to null when their keys are missing. The nested enum reads the conflict_type
 * string into one of three constants.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param reimburseImplants whether implants will be reimbursed.
 * @param ships ship to be insured in the case of ship insurance
 */

@Serializable
data class CorporationsProjectsDetailConfigurationshipinsurance (

    @SerialName(value = "conflict_type") val conflictType: ConflictType,

    /* whether implants will be reimbursed. */
    @SerialName(value = "reimburse_implants") val reimburseImplants: Boolean,

    @SerialName(value = "identities") val identities: List<CorporationsProjectsDetailConfigurationdamageshipIdentitiesInner>? = null,

    @SerialName(value = "locations") val locations: List<CorporationsProjectsDetailConfigurationcapturefwcomplexLocationsInner>? = null,

    @SerialName(value = "ships") val ships: List<CorporationsProjectsDetailConfigurationdamageshipShipsInner>? = null

) {

    /**
     * Values: Any,Pvp,Pve
     */
    @Serializable
    enum class ConflictType(val value: kotlin.String) {

        /**
         * The SerialName and the stored value both equal the JSON text, so decoding "Any" gives
         * this constant.
         */
        @SerialName(value = "Any") Any("Any"),

        /**
         * Matching is by exact text, so "pvp" in lowercase matches no constant.
         */
        @SerialName(value = "Pvp") Pvp("Pvp"),

        /**
         * No other string maps to this enum.
         */
        @SerialName(value = "Pve") Pve("Pve")
    }
}
