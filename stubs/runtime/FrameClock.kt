// Stands for androidx.compose.runtime.MonotonicFrameClock and its context key (MonotonicFrameClock.Key).
package runtime

import androidx.compose.runtime.MonotonicFrameClock
import kotlin.coroutines.CoroutineContext

typealias FrameClock = MonotonicFrameClock

object FrameClockKey {
    @JvmField
    val instance: CoroutineContext.Key<*> = MonotonicFrameClock.Key
}
