/*
 * Suspends the calling coroutine until the next frame of the given Choreographer and returns
 * whatever onFrame computes from that frame's time in nanoseconds. The FrameDispatcher used is the
 * one passed in, or else the coroutine's ContinuationInterceptor if that is a FrameDispatcher. If
 * that dispatcher drives the same choreographer, the callback joins its queue under its lock, and
 * the dispatcher's own frame callback is posted only while scheduled is false. Otherwise the
 * callback is posted on the choreographer directly. On cancellation the callback is removed from
 * the place where it was registered.
 */
package app.flow.collect

import android.view.Choreographer
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.suspendCancellableCoroutine
import runtime.FrameClock
import runtime.FrameClockKey

class ChoreographerFrameClock(
    val choreographer: Choreographer,
    val dispatcher: FrameDispatcher?
) : FrameClock {

    override val key: CoroutineContext.Key<*>
        get() = FrameClockKey.instance

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
        // The safe cast yields null when the interceptor is not a FrameDispatcher, and a null
        // dispatcher sends the call down the direct-post branch.
        val pinned =
            dispatcher
                ?: ((coroutineContext[ContinuationInterceptor] as? FrameDispatcher))

        return suspendCancellableCoroutine { continuation ->
            val callback = FrameCallback(continuation, this, onFrame)

            if (pinned == null || pinned.choreographer != choreographer) {
                // Post the callback directly on this clock's choreographer.
                choreographer.postFrameCallback(callback)

                continuation.invokeOnCancellation {
                    choreographer.removeFrameCallback(callback)
                }
            } else {
                // Queue the callback on the dispatcher, which posts its own
                // frame callback only if none is scheduled yet.
                synchronized(pinned.lock) {
                    pinned.queue.add(callback)
                    // scheduled is checked and set under the same lock as the queue, so two
                    // concurrent callers cannot both post pinned.callback.
                    if (!pinned.scheduled) {
                        pinned.scheduled = true
                        pinned.choreographer.postFrameCallback(pinned.callback)
                    }
                }

                continuation.invokeOnCancellation {
                    synchronized(pinned.lock) {
                        pinned.queue.remove(callback)
                    }
                }
            }
        }
    }
}
