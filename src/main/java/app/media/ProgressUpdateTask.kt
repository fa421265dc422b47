package app.media

import app.model.attachment.UploadPercentEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Posts one upload percentage of [filePath] (the upload of slot [slotId]) to the sink, as ProgressListener launches it. */
class ProgressUpdateTask(
    private val sink: UploadProgressSink,
    private val filePath: String,
    private val progress: Int,
    private val slotId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // tryEmit never suspends. If the sink's buffer is full, this percentage is dropped.
        sink.mutableEvents.tryEmit(UploadPercentEvent(slotId = slotId, percent = progress, file = filePath))
        // Finishes in one step, so the continuation is never resumed.
        return Unit
    }
}
