/*
 * Holds one entry of a pins array decoded from JSON by kotlinx.serialization, mapping each
 * snake_case key to a property through @SerialName. The three timestamps are @Contextual, so the
 * Json instance needs a serializer for Instant registered in its serializers module before it can
 * decode or encode this class.
 */
package eve.esi.models

import kotlin.time.Instant
import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Decoding fails if latitude, longitude, pin_id or type_id is absent, because they have no
 * defaults. Every other field becomes null when its key is missing.
 */
@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetPinsInner(
    /** latitude number */
    @SerialName(value = "latitude")
    val latitude: Double,

    /** longitude number */
    @SerialName(value = "longitude")
    val longitude: Double,

    /** pin_id integer(int64) */
    @SerialName(value = "pin_id")
    val pinId: Long,

    @SerialName(value = "type_id")
    val typeId: Long,

    /** contents array */
    @SerialName(value = "contents")
    val contents: List<CharactersCharacterIdPlanetsPlanetIdGetPinsInnerContentsInner>? = null,

    @SerialName(value = "expiry_time")
    @Contextual
    val expiryTime: Instant? = null,

    /** extractor_details object */
    @SerialName(value = "extractor_details")
    val extractorDetails: CharactersCharacterIdPlanetsPlanetIdGetPinsInnerExtractorDetails? = null,

    @SerialName(value = "factory_details")
    val factoryDetails: CharactersCharacterIdPlanetsPlanetIdGetPinsInnerFactoryDetails? = null,

    @SerialName(value = "install_time")
    @Contextual
    val installTime: Instant? = null,

    @SerialName(value = "last_cycle_start")
    @Contextual
    val lastCycleStart: Instant? = null,

    @SerialName(value = "schematic_id")
    val schematicId: Long? = null,
)
