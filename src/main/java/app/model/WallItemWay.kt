/*
 * Wraps a Way as a wall item and reads id, wall date, type and region from it on each access.
 * WallItemWaySerializer decodes through the secondary constructor, which throws unless bit 0 (way)
 * is set.
 */
@file:OptIn(InternalSerializationApi::class)

package app.model

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import app.jobs.WallDate

@Serializable(with = WallItemWaySerializer::class)
data class WallItemWay(@JvmField val way: Way) : WallItem(), ItemIdentity {

    // Decoding constructor: "way" is required (mask 1).
    constructor(seen: Int, way: Way?) :
        this(way.also { if ((seen and 1) != 1) throwMissingFieldException(seen, 1, WallItemWaySerializer.INSTANCE.descriptor) }!!)

    override val id: Long get() = way.id

    override val wallDate: WallDate get() = way.wallDate

    /**
     * Always ItemType.Way, because Way fixes its type in its body.
     */
    override val type: ItemType get() = way.type

    override val regionId: Long get() = way.regionId
}
