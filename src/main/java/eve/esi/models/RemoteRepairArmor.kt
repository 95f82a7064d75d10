package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
config: remote_repair_armor]
 **/
@Serializable
data class RemoteRepairArmor(
  @SerialName("remote_repair_armor")
  val remoteRepairArmor: CorporationsProjectsDetailConfigurationremoterepairarmor? = null
)
