/*
 * Holds a corporation's hangar and wallet division lists decoded from JSON; either list stays null
 * when its key is absent.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The null defaults let decoding succeed when a key is missing.
 */
@Serializable
data class CorporationsCorporationIdDivisionsGet (

    @SerialName(value = "hangar")
    val hangar: List<CorporationsCorporationIdDivisionsGetHangarInner>? = null,

    @SerialName(value = "wallet")
    val wallet: List<CorporationsCorporationIdDivisionsGetWalletInner>? = null

)
