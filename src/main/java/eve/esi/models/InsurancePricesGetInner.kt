/*
 * Decodes one JSON object that holds a type_id and its list of levels, each a nested model.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class InsurancePricesGetInner(
  @SerialName(value = "levels")
  val levels: List<InsurancePricesGetInnerLevelsInner>,

  @SerialName(value = "type_id")
  val typeId: Long
)
