/*
 * Records a house, linked to its street by streetId.
 */
package address.model

import app.obj.PositionGeo
import kotlinx.serialization.Serializable

/**
 * Serialized by HouseSerializer, not the generated serializer.
 */
@Serializable(with = HouseSerializer::class)
data class House(
	@JvmField var id: Long,
	@JvmField var streetId: Long,
	@JvmField var num: Int,
	@JvmField var sub: String,
	@JvmField var pos: PositionGeo
)
