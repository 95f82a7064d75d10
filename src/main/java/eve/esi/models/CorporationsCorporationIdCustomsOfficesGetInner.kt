/*
 * Models one customs office entry from a corporation's customs office list as a kotlinx
 * serializable data class whose JSON keys are the snake_case names given in SerialName. The two
 * access flags, the office, system and reinforce window fields are required, so decoding fails if
 * any is absent. Every tax rate, the standing level and type_id default to null, so a missing key
 * decodes to null rather than an error. The standing level is held as the nested enum, whose wire
 * strings are the five lowercase words.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param allowAccessWithStandings allow_access_with_standings boolean
 * @param allowAllianceAccess allow_alliance_access boolean
 * @param officeId office_id integer
 * @param reinforceExitEnd reinforce_exit_end integer
 * @param reinforceExitStart reinforce_exit_start integer
 * @param systemId system_id integer
 * @param allianceTaxRate alliance_tax_rate number
 * @param badStandingTaxRate bad_standing_tax_rate number
 * @param corporationTaxRate corporation_tax_rate number
 * @param excellentStandingTaxRate excellent_standing_tax_rate number
 * @param goodStandingTaxRate good_standing_tax_rate number
 * @param neutralStandingTaxRate neutral_standing_tax_rate number
 * @param standingLevel standing_level
 * @param terribleStandingTaxRate terrible_standing_tax_rate number
 * @param typeId type_id integer
 */

@Serializable
data class CorporationsCorporationIdCustomsOfficesGetInner (

    /* allow_access_with_standings boolean */
    @SerialName(value = "allow_access_with_standings")
    val allowAccessWithStandings: Boolean,

    /* allow_alliance_access boolean */
    @SerialName(value = "allow_alliance_access")
    val allowAllianceAccess: Boolean,

    /* office_id integer */
    @SerialName(value = "office_id")
    val officeId: Long,

    /* reinforce_exit_end integer */
    @SerialName(value = "reinforce_exit_end")
    val reinforceExitEnd: Long,

    /* reinforce_exit_start integer */
    @SerialName(value = "reinforce_exit_start")
    val reinforceExitStart: Long,

    /* system_id integer */
    @SerialName(value = "system_id")
    val systemId: Long,

    /* alliance_tax_rate number */
    @SerialName(value = "alliance_tax_rate")
    val allianceTaxRate: Double? = null,

    /* bad_standing_tax_rate number */
    @SerialName(value = "bad_standing_tax_rate")
    val badStandingTaxRate: Double? = null,

    /* corporation_tax_rate number */
    @SerialName(value = "corporation_tax_rate")
    val corporationTaxRate: Double? = null,

    /* excellent_standing_tax_rate number */
    @SerialName(value = "excellent_standing_tax_rate")
    val excellentStandingTaxRate: Double? = null,

    /* good_standing_tax_rate number */
    @SerialName(value = "good_standing_tax_rate")
    val goodStandingTaxRate: Double? = null,

    /* neutral_standing_tax_rate number */
    @SerialName(value = "neutral_standing_tax_rate")
    val neutralStandingTaxRate: Double? = null,

    /* standing_level */
    @SerialName(value = "standing_level")
    val standingLevel: CorporationsCorporationIdCustomsOfficesGetInner.StandingLevel? = null,

    /* terrible_standing_tax_rate number */
    @SerialName(value = "terrible_standing_tax_rate")
    val terribleStandingTaxRate: Double? = null,

    /* type_id integer */
    @SerialName(value = "type_id")
    val typeId: Long? = null
) {
    /**
     * standing_level
     *
     * Values: bad,excellent,good,neutral,terrible
     */
    @Serializable
    enum class StandingLevel(val value: kotlin.String) {
        /**
         * The serializer matches each entry by its SerialName, not by the value property, so both
         * carry the same lowercase word and stay in step. With default Json settings, a
         * standing_level string outside these five makes decoding fail rather than yield null.
         */
        @SerialName(value = "bad") bad("bad"),
        @SerialName(value = "excellent") excellent("excellent"),
        /**
         * Renaming an entry's Kotlin name is harmless for JSON, but changing its SerialName
         * changes which wire string it accepts and writes.
         */
        @SerialName(value = "good") good("good"),
        @SerialName(value = "neutral") neutral("neutral"),
        /**
         * The trailing comma after the last entry is legal Kotlin and has no effect on the enum.
         */
        @SerialName(value = "terrible") terrible("terrible"),
    }
}
