package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
config: remote_boost_shield]
 **/
@Serializable
data class RemoteBoostShield(
  @SerialName("remote_boost_shield")
  val remoteBoostShield: CorporationsProjectsDetailConfigurationremoteboostshield? = null
)
