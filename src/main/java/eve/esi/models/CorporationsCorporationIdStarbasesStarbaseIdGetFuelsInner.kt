package eve.esi.models

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 *
 *
 * @param quantity How much fuel of this type the starbase had
 * @param typeId type_id integer
 */
@Serializable
public data class CorporationsCorporationIdStarbasesStarbaseIdGetFuelsInner(
    @SerialName(value = "quantity")
    public val quantity: Long,
    @SerialName(value = "type_id")
    public val typeId: Long,
)
