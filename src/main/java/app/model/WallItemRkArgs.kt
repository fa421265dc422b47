@file:Suppress("SERIALIZER_NULLABILITY_INCOMPATIBLE")

package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import rk2.RkArgs
import app.jobs.WallDate

@Serializable
@SerialName("WallItemRkArgs")
data class WallItemRkArgs(
    override val rkArgs: RkArgs,
) : ChildContext() {

    // Declared in the body so that equals, hashCode and toString use rkArgs only.
    override val id: Long = 0

    /**
     * Also declared in the body, so every instance reports an empty date.
     */
    override val wallDate: WallDate = WallDate.EMPTY

    override val type: ItemType get() = ItemType.Rk
}
