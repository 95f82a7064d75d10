/*
 * Models one mercenary den record for kotlinx.serialization from nested detail objects and a state
 * enum; SerialName maps snake_case JSON keys to camelCase properties.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only reinforcementTimer has a default (null), so decoding succeeds without that key; every other
 * property must be present.
 */
@Serializable
data class CharactersStructuresMercenaryDensDetail (
    val evolution: CharactersStructuresMercenaryDensDetailEvolution,
    val id: Long,
    val infomorphs: CharactersStructuresMercenaryDensDetailInfomorphs,
    val skyhook: CharactersStructuresMercenaryDensDetailSkyhook,
    val state: State,

    @SerialName("type_id")
    val typeId: Long,

    @SerialName("reinforcement_timer")
    val reinforcementTimer: CharactersStructuresMercenaryDensDetailReinforcementtimer? = null
) {
    /**
     * Each constant's SerialName equals its value string, so the JSON text and the value property
     * agree.
     */
    @Serializable
    enum class State(val value: String) {
        @SerialName("Unspecified")
        Unspecified("Unspecified"),
        @SerialName("Running")
        Running("Running"),
        @SerialName("Paused")
        Paused("Paused"),
        @SerialName("Disabled")
        Disabled("Disabled"),
    }
}
