package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * @param effectId A dogma effect's ID
 * @param description description string
 * @param disallowAutoRepeat disallowAutoRepeat boolean
 * @param dischargeAttributeId Attribute Id of the effect's discharge attribute
 * @param displayName displayName string
 * @param durationAttributeId Attribute Id of the effect's duration attribute
 * @param effectCategory effectCategory integer
 * @param electronicChance electronicChance boolean
 * @param falloffAttributeId falloffAttributeId integer
 * @param iconId Icon id for the effect
 * @param isAssistance isAssistance boolean
 * @param isOffensive isOffensive boolean
 * @param isWarpSafe isWarpSafe boolean
 * @param modifiers modifiers array
 * @param name name string
 * @param postExpression postExpression integer
 * @param preExpression preExpression integer
 * @param published published boolean
 * @param rangeAttributeId rangeAttributeId integer
 * @param rangeChance rangeChance boolean
 * @param trackingSpeedAttributeId Attribute Id of the effect's tracking speed attribute
 */

@Serializable

data class DogmaEffectsEffectIdGet (

    /* A dogma effect's ID */
    @SerialName(value = "effect_id")
    val effectId: kotlin.Long,

    /* description string */
    @SerialName(value = "description")
    val description: kotlin.String? = null,

    /* disallowAutoRepeat boolean */
    @SerialName(value = "disallow_auto_repeat")
    val disallowAutoRepeat: kotlin.Boolean? = null,

    /* Attribute Id of the effect's discharge attribute */
    @SerialName(value = "discharge_attribute_id")
    val dischargeAttributeId: kotlin.Long? = null,

    /* displayName string */
    @SerialName(value = "display_name")
    val displayName: kotlin.String? = null,

    /* Attribute Id of the effect's duration attribute */
    @SerialName(value = "duration_attribute_id")
    val durationAttributeId: kotlin.Long? = null,

    /* effectCategory integer */
    @SerialName(value = "effect_category")
    val effectCategory: kotlin.Long? = null,

    /* electronicChance boolean */
    @SerialName(value = "electronic_chance")
    val electronicChance: kotlin.Boolean? = null,

    /* falloffAttributeId integer */
    @SerialName(value = "falloff_attribute_id")
    val falloffAttributeId: kotlin.Long? = null,

    /* Icon id for the effect */
    @SerialName(value = "icon_id")
    val iconId: kotlin.Long? = null,

    /* isAssistance boolean */
    @SerialName(value = "is_assistance")
    val isAssistance: kotlin.Boolean? = null,

    /* isOffensive boolean */
    @SerialName(value = "is_offensive")
    val isOffensive: kotlin.Boolean? = null,

    /* isWarpSafe boolean */
    @SerialName(value = "is_warp_safe")
    val isWarpSafe: kotlin.Boolean? = null,

    /* modifiers array */
    @SerialName(value = "modifiers")
    val modifiers: kotlin.collections.List<DogmaEffectsEffectIdGetModifiersInner>? = null,

    /* name string */
    @SerialName(value = "name")
    val name: kotlin.String? = null,

    /* postExpression integer */
    @SerialName(value = "post_expression")
    val postExpression: kotlin.Long? = null,

    /* preExpression integer */
    @SerialName(value = "pre_expression")
    val preExpression: kotlin.Long? = null,

    /* published boolean */
    @SerialName(value = "published")
    val published: kotlin.Boolean? = null,

    /* rangeAttributeId integer */
    @SerialName(value = "range_attribute_id")
    val rangeAttributeId: kotlin.Long? = null,

    /* rangeChance boolean */
    @SerialName(value = "range_chance")
    val rangeChance: kotlin.Boolean? = null,

    /* Attribute Id of the effect's tracking speed attribute */
    @SerialName(value = "tracking_speed_attribute_id")
    val trackingSpeedAttributeId: kotlin.Long? = null

)
