/*
 * Wraps one required WallItemId and is serialized through DivWallItemSerializer. The mask
 * constructor throws a missing-field exception when bit 1 is absent, so an instance never holds a
 * null itemId. Equality and hashing follow itemId alone.
 */
@file:OptIn(InternalSerializationApi::class)

package app.div.model

import app.model.WallItemId
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = DivWallItemSerializer::class)
class ItemContext : LazySerializers {
    @JvmField val itemId: WallItemId


    override fun equals(other: Any?): Boolean = other is ItemContext && itemId == other.itemId

    override fun hashCode(): Int = itemId.hashCode()

    override fun toString(): String = "DivWallItem(itemId=$itemId)"

    // seen: bit mask of the fields present in the decoded input
    constructor(seen: Int, itemId: WallItemId?) {
        if ((seen and 1) != 1) {
            throwMissingFieldException(seen, 1, DivWallItemSerializer.INSTANCE.descriptor)
            throw NullPointerException()
        }
        this.itemId = itemId!!
    }

    companion object

}
