/*
 * Pairs an alliance id with the access level it holds in an access list.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CharactersAccessListsDetailAllianceentry (
	@SerialName("access")
	val access: Access,
	@SerialName("alliance_id")
	val allianceId: Long
){
	/**
	 * JSON access text must equal one of these five names; value repeats that same string.
	 */
	@Serializable enum class Access(val value: String) {
		@SerialName("Unspecified") Unspecified("Unspecified"),
		@SerialName("Allowed") Allowed("Allowed"),
		@SerialName("Blocked") Blocked("Blocked"),
		@SerialName("Manager") Manager("Manager"),
		@SerialName("Admin") Admin("Admin")

	}
}
