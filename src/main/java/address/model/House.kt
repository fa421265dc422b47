package address.model

import app.obj.PositionGeo
import kotlinx.serialization.Serializable

/**
 * streetId refers to a Street by id; num and sub both identify the house.
 */
@Serializable(with = HouseSerializer::class)
data class House(
	var id: Long,
	var streetId: Long,
	var num: Int,
	var sub: String,
	var pos: PositionGeo
)
