@file:OptIn(InternalSerializationApi::class)

package app.model

import app.div.model.SerializerFactory
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import app.jobs.WallDate
import app.jobs.WallDateProvider

/**
 * Every Way reports ItemType.Way, since type is not a constructor parameter.
 */
@Serializable(with = WaySerializer::class)
data class Way(
    override val id: Long,
    override val userId: Long,
    val state: TaxiDriverState,
    override val wallDate: WallDate,
    override val regionId: Long,
    override val version: Long,
    val data: WayData,
) : ItemIdentity, WallDateProvider {

    // Declared in the body so that equals, hashCode and toString leave it out.
    override val type: ItemType = ItemType.Way

    /**
     * Draft from data alone: id, userId and regionId -1, version 0, empty date.
     */
    constructor(data: WayData) : this(
        id = -1,
        userId = -1,
        state = TaxiDriverState.DRAFT,
        wallDate = WallDate.EMPTY,
        regionId = -1,
        version = 0,
        data = data
    )

    // Decoding constructor: elements 0 to 6 are required (mask 127); a decoded type is not kept,
    // every Way reports ItemType.Way.
    constructor(
        seen: Int, id: Long, userId: Long, state: TaxiDriverState?, wallDate: WallDate?, regionId: Long,
        version: Long, data: WayData?, @Suppress("UNUSED_PARAMETER") type: ItemType?,
    ) : this(
        id.also { if ((seen and 127) != 127) throwMissingFieldException(seen, 127, WaySerializer.INSTANCE.descriptor) },
        userId, state!!, wallDate!!, regionId, version, data!!
    )

    companion object {
        // Serializers resolved on first use, by element index: state (2) and type (7)
        @JvmField
        val childSerializers: Array<Lazy<Any?>?> = arrayOf(
            null, null, lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(12)),
            null, null, null, null, lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(13)),
        )
    }
}
