/*
 * Success event carrying the uploaded image, which the controller puts into the slot and marks
 * done.
 */
package app.model.attachment

import app.model.AttachmentImg

internal data class UploadedEvent(
    val slotId: String,
    val ownerId: Long,
    val img: AttachmentImg,
) : UploadEvent() {
    override fun toString(): String {
        return "OnUploaded(slotId=$slotId, ownerId=$ownerId, img=$img)"
    }
}
