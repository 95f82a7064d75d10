/*
 * Holds the end time of a reinforcement timer, decoded from JSON.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The contextual end field needs an Instant serializer registered with the format.
 */
@Serializable
data class CharactersStructuresMercenaryDensDetailReinforcementtimer(
	@SerialName("end")
	@Contextual
	val end: Instant,
)
