@file:OptIn(InternalSerializationApi::class)

package app.model

import app.div.model.SerializerFactory
import app.jobs.WallDate
import app.news.News
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * A news item on the wall ("WallItemNews"): id, date, type and region all come from news; images
 * are its own. ErrorState is the same class under the name the app's start registers.
 */
@Serializable(with = WallItemNewsSerializer::class)
data class WallItemNews(
    @JvmField val news: News,
    @JvmField val images: List<AttachmentImg>,
) : WallItem(), ItemIdentity {

    // Decoding constructor: both elements are required (mask 3).
    constructor(seen: Int, news: News?, images: List<AttachmentImg>?) :
        this(news.also { if ((seen and 3) != 3) throwMissingFieldException(seen, 3, WallItemNewsSerializer.INSTANCE.descriptor) }!!, images!!)

    /**
     * id, wallDate, type and regionId are read from news on every call, so they always match it.
     */
    override val id: Long? get() = news.id

    override val wallDate: WallDate get() = news.wallDate

    override val type: ItemType get() = news.type

    /**
     * Overrides ItemIdentity's default, so itemId resolves through it to news.regionId.
     */
    override val regionId: Long get() = news.regionId

    /**
     * Index 0 (news) needs no serializer, and index 1 (images) is built on first use. With
     * PUBLICATION, racing threads may each build one, but all see a single value.
     */
    companion object {
        // Serializers resolved on first use, by element index; images needs the list serializer
        @JvmField
        val serializers: Array<Lazy<Any?>?> = arrayOf(null, lazy(LazyThreadSafetyMode.PUBLICATION, SerializerFactory(9)))
    }
}
