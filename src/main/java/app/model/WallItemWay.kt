package app.model

import kotlinx.serialization.Serializable
import app.jobs.WallDate

/**
 * Id, date, type and region all come from way.
 */
@Serializable(with = WallItemWaySerializer::class)
data class WallItemWay(val way: Way) : WallItem(), ItemIdentity {

    override val id: Long get() = way.id

    override val wallDate: WallDate get() = way.wallDate

    override val type: ItemType get() = way.type

    override val regionId: Long get() = way.regionId
}
