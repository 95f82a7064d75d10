/*
 * Holds one shareholder record read with kotlinx.serialization, where snake_case JSON keys map to
 * properties and the holder kind is limited to two enum values.
 */
package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class CorporationsCorporationIdShareholdersGetInner(
    @SerialName(value = "share_count") val shareCount: kotlin.Long,
    @SerialName(value = "shareholder_id") val shareholderId: kotlin.Long,
    @SerialName(value = "shareholder_type") val shareholderType: ShareholderType
) {

    /**
    * 
    * Values: character,corporation
    */
    @Serializable
    enum class ShareholderType(val value: kotlin.String) {
        /**
         * Each constant's SerialName and value hold the same string, so the encoded JSON text
         * matches value.
         */
        @SerialName(value = "character") character("character"),
        @SerialName(value = "corporation") corporation("corporation");
    }

}
