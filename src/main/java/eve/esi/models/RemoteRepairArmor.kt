package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The remote_repair_armor configuration; null when the key is absent.
 */
@Serializable
data class RemoteRepairArmor(
  @SerialName("remote_repair_armor")
  val remoteRepairArmor: CorporationsProjectsDetailConfigurationremoterepairarmor? = null
)
