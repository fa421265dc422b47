// Stands for Compose's MonotonicFrameClockKt: a = the context's monotonic frame clock.
package R

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.monotonicFrameClock
import kotlin.coroutines.CoroutineContext

object Y_2 {
    @JvmStatic
    @OptIn(ExperimentalComposeApi::class)
    fun a(context: CoroutineContext): MonotonicFrameClock = context.monotonicFrameClock
}
