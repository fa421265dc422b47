package app.media

import app.model.attachment.UploadEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow

/**
 * Uploads picked files for SlotUploadController and reports their progress as [events]
 * (app.media.MediaPicker is the one the app makes).
 */
interface UploadRepository : UploadProgressSink {
    /**
     * Collectors read here. In MediaPicker it is the same flow as mutableEvents.
     */
    val events: SharedFlow<UploadEvent>
    override val mutableEvents: MutableSharedFlow<UploadEvent>
    val scope: CoroutineScope

    /**
     * The outcome arrives as an event. MediaPicker neither returns it nor throws it.
     */
    suspend fun uploadFile(file: String, slotId: String, tag: String, targetUserId: Long)
}
