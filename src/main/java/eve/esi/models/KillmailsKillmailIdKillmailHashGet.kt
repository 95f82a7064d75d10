/*
 * Holds one decoded killmail as a kotlinx.serialization model, mapping its snake_case JSON keys
 * onto Kotlin properties.
 */
package eve.esi.models

import kotlinx.serialization.Contextual
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The Instant field needs a contextual serializer registered in the Json module. moonId and warId
 * default to null, so JSON without them still decodes.
 */
@Serializable
data class KillmailsKillmailIdKillmailHashGet (

    @SerialName("attackers") val attackers: List<KillmailsKillmailIdKillmailHashGetAttackersInner>,

    @SerialName("killmail_id") val killmailId: Long,

    @SerialName("killmail_time") @Contextual val killmailTime: kotlin.time.Instant,

    @SerialName("solar_system_id") val solarSystemId: Long,

    @SerialName("victim") val victim: KillmailsKillmailIdKillmailHashGetVictim,

    @SerialName("moon_id") val moonId: Long? = null,

    @SerialName("war_id") val warId: Long? = null

) {

}
