package app.media

import app.model.attachment.UploadEvent
import app.model.attachment.UploadFailedEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * The app's event bus as the root component holds it: the upload events of the ob form's photos
 * (the form hands it to SlotUploadController as its UploadRepository).
 */
class MediaPicker : UploadRepository {
    override val mutableEvents = MutableSharedFlow<UploadEvent>(extraBufferCapacity = 64)
    override val events: SharedFlow<UploadEvent> = mutableEvents
    override val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** The multipart upload (app/media's builders) is not joined here: the upload fails. */
    override suspend fun uploadFile(file: String, slotId: String, tag: String, targetUserId: Long) {
        mutableEvents.emit(UploadFailedEvent(slotId, targetUserId, UnsupportedOperationException("upload not joined")))
    }
}
