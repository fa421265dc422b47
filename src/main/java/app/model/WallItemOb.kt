package app.model

import kotlinx.serialization.Serializable
import ob.Ob
import app.jobs.WallDate

/**
 * Id, date, type and region all come from ob; images and flags are its own.
 */
@Serializable(with = WallItemObSerializer::class)
data class WallItemOb(
    val ob: Ob,
    val withoutPhone: Boolean,
    val images: List<WallItem>,
    val isFavorite: Boolean,
) : WallItem(), ItemIdentity {

    override val id: Long? get() = ob.id

    override val wallDate: WallDate get() = ob.wallDate

    override val type: ItemType get() = ob.type

    override val regionId: Long get() = ob.regionId
}
