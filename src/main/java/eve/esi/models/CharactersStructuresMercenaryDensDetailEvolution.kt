/*
 * Kotlinx serialization model that joins two nested objects under the JSON keys anarchy and
 * development; neither has a default, so both keys must be present to decode.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersStructuresMercenaryDensDetailEvolution(
    @SerialName("anarchy")
    val anarchy: CharactersStructuresMercenaryDensDetailEvolutionanarchy,
    @SerialName("development")
    val development: CharactersStructuresMercenaryDensDetailEvolutiondevelopment
)
