/*
 * Holds one dogma attribute record decoded from JSON by kotlinx.serialization, with each
 * SerialName mapping a snake_case key to its Kotlin property.
 */
package eve.esi.models

import kotlin.Boolean
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only attributeId lacks a default, so JSON without attribute_id fails to decode, while any other
 * missing key leaves its property null.
 */
@Serializable
public data class DogmaAttributesAttributeIdGet(

    @SerialName("attribute_id")
    public val attributeId: Long,

    @SerialName("default_value")
    public val defaultValue: Double? = null,

    @SerialName("description")
    public val description: String? = null,

    @SerialName("display_name")
    public val displayName: String? = null,

    @SerialName("high_is_good")
    public val highIsGood: Boolean? = null,

    @SerialName("icon_id")
    public val iconId: Long? = null,

    @SerialName("name")
    public val name: String? = null,

    @SerialName("published")
    public val published: Boolean? = null,

    @SerialName("stackable")
    public val stackable: Boolean? = null,

    @SerialName("unit_id")
    public val unitId: Long? = null,
)
