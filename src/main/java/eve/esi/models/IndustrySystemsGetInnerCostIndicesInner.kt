/*
 * Models one JSON object that pairs an industry activity with its cost index, decoded and encoded
 * through kotlinx.serialization using the snake_case keys given in each SerialName.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class IndustrySystemsGetInnerCostIndicesInner(
  @SerialName(value = "activity")
  val activity: Activity,

  @SerialName(value = "cost_index")
  val costIndex: Double
) {
  /**
   * Each constant's SerialName and value hold the same wire string, so decoding matches the JSON
   * text exactly; a string not listed here makes decoding fail with a SerializationException.
   */
  @Serializable
  enum class Activity(val value: String) {
    @SerialName(value = "copying")
    copying("copying"),

    @SerialName(value = "duplicating")
    duplicating("duplicating"),

    @SerialName(value = "invention")
    invention("invention"),

    @SerialName(value = "manufacturing")
    manufacturing("manufacturing"),

    @SerialName(value = "none")
    none("none"),

    @SerialName(value = "reaction")
    reaction("reaction"),

    @SerialName(value = "researching_material_efficiency")
    researching_material_efficiency("researching_material_efficiency"),

    @SerialName(value = "researching_technology")
    researching_technology("researching_technology"),

    @SerialName(value = "researching_time_efficiency")
    researching_time_efficiency("researching_time_efficiency"),

    @SerialName(value = "reverse_engineering")
    reverse_engineering("reverse_engineering"),
  }
}
