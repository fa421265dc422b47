/*
 * Presents a content item as a wall entry, with two flags and an image list kept beside it. Id,
 * wall date, type and region are read from ob on each access rather than stored.
 * WallItemObSerializer decodes through the mask-15 constructor, which throws unless all four
 * elements were seen.
 */
@file:OptIn(InternalSerializationApi::class)

package app.model

import app.div.model.SerializerFactory
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException
import app.content.ContentItem as Ob
import app.jobs.WallDate

@Serializable(with = WallItemObSerializer::class)
data class WallItemOb(
    @JvmField val ob: Ob,
    @JvmField val withoutPhone: Boolean,
    @JvmField val images: List<AttachmentImg>,
    @JvmField val isFavorite: Boolean,
) : WallItem(), ItemIdentity {

    // Decoding constructor: all four elements are required (mask 15).
    constructor(seen: Int, ob: Ob?, withoutPhone: Boolean, images: List<AttachmentImg>?, isFavorite: Boolean) :
        this(ob.also { if ((seen and 15) != 15) throwMissingFieldException(seen, 15, WallItemObSerializer.INSTANCE.descriptor) }!!, withoutPhone, images!!, isFavorite)

    /**
     * Declared nullable, unlike the id in WallItemWay; it returns ob's id as it is.
     */
    override val id: Long? get() = ob.id

    override val wallDate: WallDate get() = ob.wallDate

    override val type: ItemType get() = ob.type

    override val regionId: Long get() = ob.regionId

    /**
     * Only index 2, images, gets a lazily built serializer. PUBLICATION mode lets racing threads
     * each build one, but all of them use the first value stored.
     */
    companion object {
        // Serializers resolved on first use, by element index; images needs the list serializer
        @JvmField
        val serializers: Array<Lazy<Any?>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(10)), null)
    }
}
