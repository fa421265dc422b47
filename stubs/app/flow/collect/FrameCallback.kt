// Stands for Compose's AndroidUiFrameClock frame callback: resumes the waiting continuation with onFrame's result for the frame time.
package app.flow.collect

import android.view.Choreographer
import kotlin.coroutines.Continuation

class FrameCallback<R>(
    private val continuation: Continuation<R>,
    private val clock: ChoreographerFrameClock,
    private val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
