package app.media

import app.model.attachment.UploadEvent
import kotlinx.coroutines.flow.MutableSharedFlow

/** Where an upload's progress goes (ProgressListener's percentages, as upload events). */
interface UploadProgressSink {
    /**
     * Progress is written straight into this flow. Its buffering is set by the implementer.
     */
    val mutableEvents: MutableSharedFlow<UploadEvent>
}
