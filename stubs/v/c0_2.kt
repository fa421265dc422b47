// Stands for Compose's MonotonicFrameClockKt: f = the context's monotonic frame clock.
package v

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

class c0_2 {
    companion object {
        @JvmStatic
        @OptIn(ExperimentalComposeApi::class)
        fun f(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
    }
}
