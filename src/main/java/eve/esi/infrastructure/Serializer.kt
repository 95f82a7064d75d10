/*
 * The one JSON configuration of the library: the client decodes every reply and encodes every body
 * with it.
 */
package eve.esi.infrastructure

import kotlin.time.ExperimentalTime
import kotlin.time.Instant
import kotlinx.datetime.LocalDate
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.modules.SerializersModule
import kotlinx.serialization.modules.contextual

object Serializer {
    /**
     * Unknown keys are ignored, since the server adds fields over time. Instant and LocalDate travel
     * as ISO-8601 text; a field typed Any holds whatever JSON value the server sent, as a JsonElement.
     */
    @OptIn(ExperimentalTime::class)
    val jsonConfig: Json = Json {
        ignoreUnknownKeys = true
        serializersModule = SerializersModule {
            contextual(Instant.serializer())
            contextual(LocalDate.serializer())
            contextual(Any::class, AnyValueSerializer)
        }
    }
}

/**
 * Reads any JSON value as a JsonElement and writes a JsonElement back unchanged.
 */
object AnyValueSerializer : KSerializer<Any> {
    override val descriptor = JsonElement.serializer().descriptor

    override fun deserialize(decoder: Decoder): Any = JsonElement.serializer().deserialize(decoder)

    override fun serialize(encoder: Encoder, value: Any) = JsonElement.serializer().serialize(encoder, value as JsonElement)
}
