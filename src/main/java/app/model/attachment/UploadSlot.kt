@file:OptIn(kotlinx.serialization.InternalSerializationApi::class)

package app.model.attachment

import app.model.AttachmentImg
import java.util.UUID
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

@Serializable(with = SlotSerializer::class)
data class UploadSlot(
    @JvmField val id: String,
    @JvmField val img: AttachmentImg,
    @JvmField val state: LoadKind,
    @JvmField val uploadPercent: Int = 0,
) {
    // Decoding constructor, in the order SlotSerializer passes them: id, img and state required (mask 7).
    constructor(seen: Int, id: String?, img: AttachmentImg?, state: LoadKind?, uploadPercent: Int) :
        this(id.also { if ((seen and 7) != 7) throwMissingFieldException(seen, 7, SlotSerializer.INSTANCE.descriptor) }!!, img!!, state!!, uploadPercent)

    override fun toString(): String {
        return "Slot(id=$id, img=$img, state=$state, uploadPercent=$uploadPercent)"
    }

    companion object {
        /** The copy SlotCopyLambda makes: [uploadPercent] set, and id, img and state kept where [defaults] has bits 1, 2 and 4. */
        @JvmStatic
        fun copy(slot: UploadSlot, id: String?, img: AttachmentImg?, uploadPercent: Int, defaults: Int): UploadSlot = slot.copy(
            id = if (defaults and 1 != 0) slot.id else id!!,
            img = if (defaults and 2 != 0) slot.img else img!!,
            uploadPercent = uploadPercent,
        )

        // Serializers resolved on first use, by element index; only state needs one (DescriptorFactory 28)
        @JvmField
        val serializers: Array<Lazy<KSerializer<*>>?> = arrayOf(null, null, lazy(LazyThreadSafetyMode.PUBLICATION) { app.nav.slot.DescriptorFactory(28).invoke() as KSerializer<*> }, null)

        /**
         * Each slot gets a random UUID, so two empty slots never compare equal and the id alone
         * identifies a slot in updates.
         */
        fun create(img: AttachmentImg, state: LoadKind): UploadSlot {
            return UploadSlot(UUID.randomUUID().toString(), img, state)
        }
    }
}
