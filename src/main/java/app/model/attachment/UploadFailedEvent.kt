/*
 * Failure event for a slot; the controller logs it, drops the slot and reports an error.
 */
package app.model.attachment

internal data class UploadFailedEvent(
    val slotId: String,
    val ownerId: Long,
    val exception: Exception,
) : UploadEvent() {
    override fun toString(): String {
        return "OnUploadedFailed(slotId=$slotId, ownerId=$ownerId, exception=$exception)"
    }
}
