/*
 * Describes an image attachment: two ids, two timestamps, a state, two URLs and a MIME type,
 * serialized through AttachmentImgSerializer. Decoding passes a mask of seen elements to the
 * secondary constructor, with one bit per element. For example, a record without mime gives seen
 * 127, 127 and 255 is 127, not 255, so the constructor throws before any value is built. The
 * companion supplies the lazily resolved state serializer and a placeholder instance.
 */
@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = AttachmentImgSerializer::class)
data class AttachmentImg(
    @JvmField val id: Long,
    @JvmField val ownerId: Long,
    @JvmField val cdate: Long,
    @JvmField val udate: Long,
    @JvmField val state: AttachmentState,
    @JvmField val url: String,
    @JvmField val urlMini: String,
    @JvmField val mime: String,
) {
    // Decoding constructor: all eight elements are required (mask 255).
    constructor(seen: Int, id: Long, ownerId: Long, cdate: Long, udate: Long, state: AttachmentState?, url: String?, urlMini: String?, mime: String?) :
        this(id, ownerId, cdate, udate, state.also { if ((seen and 255) != 255) throwMissingFieldException(seen, 255, AttachmentImgSerializer.INSTANCE.descriptor) }!!, url!!, urlMini!!, mime!!)

    companion object {
        // Serializers resolved on first use, by element index; only state needs one
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, null, null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { AttachmentState.serializer() }, null, null, null)

        // Placeholder instance with ids of -1, zero timestamps, state NEW and empty strings. Being
        // a data class, it equals any other AttachmentImg that holds the same values.
        val EMPTY = AttachmentImg(
            id = -1,
            ownerId = -1,
            cdate = 0L,
            udate = 0L,
            state = AttachmentState.NEW,
            url = "",
            mime = "",
            urlMini = ""
        )
    }
}
