/*
 * Decodes one JSON route object into an immutable value holding its id, the source and destination
 * pins, the content type, the quantity and an optional list of waypoints.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Every property except waypoints has no default, so decoding fails when any other key is missing;
 * a missing waypoints key yields null rather than an empty list.
 */
@Serializable
data class CharactersCharacterIdPlanetsPlanetIdGetRoutesInner (

    // content_type_id integer
    @SerialName("content_type_id") val contentTypeId: kotlin.Long,

    // destination_pin_id integer
    @SerialName("destination_pin_id") val destinationPinId: kotlin.Long,

    // quantity number
    @SerialName("quantity") val quantity: kotlin.Double,

    // route_id integer
    @SerialName("route_id") val routeId: kotlin.Long,

    // source_pin_id integer
    @SerialName("source_pin_id") val sourcePinId: kotlin.Long,

    // waypoints array
    @SerialName("waypoints") val waypoints: kotlin.collections.List<kotlin.Long>? = null

)
