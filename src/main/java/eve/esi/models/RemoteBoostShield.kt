package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The remote_boost_shield configuration; null when the key is absent.
 */
@Serializable
data class RemoteBoostShield(
  @SerialName("remote_boost_shield")
  val remoteBoostShield: CorporationsProjectsDetailConfigurationremoteboostshield? = null
)
