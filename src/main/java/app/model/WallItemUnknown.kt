/*
 * Wall item of an unknown type in which every property has a default, so decoding accepts a record
 * that lacks any of them. The raw type name, serialized as "_type", is kept in typeToParse.
 */
@file:Suppress("SERIALIZER_NULLABILITY_INCOMPATIBLE")

package app.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import app.jobs.WallDate

@Serializable
@SerialName("WallItemUnknown")
data class WallItemUnknown(
    override val id: Long = -1,
    override val type: ItemType = ItemType.Unknown,
    override val wallDate: WallDate = WallDate.EMPTY,
    @SerialName("_type")
    val typeToParse: String = "",
) : WallItem() {

    companion object {
        val EMPTY = WallItemUnknown(
            id = -1,
            type = ItemType.Unknown,
            wallDate = WallDate.EMPTY
        )
    }
}
