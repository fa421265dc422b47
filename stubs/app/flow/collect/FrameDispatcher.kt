// Stands for Compose's AndroidUiDispatcher (its choreographer, lock, queue of frame callbacks, scheduled flag and shared frame callback).
package app.flow.collect

import android.view.Choreographer

class FrameDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val queue: MutableList<Choreographer.FrameCallback> = ArrayList()
    var scheduled = false

    /** The one posted frame callback: runs every queued callback with the frame time. */
    val callback = Choreographer.FrameCallback { frameTimeNanos ->
        val due = synchronized(lock) {
            scheduled = false
            queue.toList().also { queue.clear() }
        }
        due.forEach { it.doFrame(frameTimeNanos) }
    }
}
