package app.model.attachment

import app.model.AttachmentImg
import java.util.UUID
import kotlinx.serialization.Serializable

@Serializable
data class UploadSlot(
    val id: String,
    val img: AttachmentImg,
    val state: LoadKind,
    val uploadPercent: Int = 0,
) {
    override fun toString(): String {
        return "Slot(id=$id, img=$img, state=$state, uploadPercent=$uploadPercent)"
    }

    companion object {
        /**
         * Each slot gets a random UUID, so two empty slots never compare equal and the id alone
         * identifies a slot in updates.
         */
        fun create(img: AttachmentImg, state: LoadKind): UploadSlot {
            return UploadSlot(UUID.randomUUID().toString(), img, state)
        }
    }
}
