// Stands for the body of Recomposer.runRecomposeAndApplyChanges (run with the parent frame clock); the recompose loop over D0_2's internals is in no file, so it does nothing; only app.flow.collect.ViewScaleBinder builds it, and nothing builds that.
package R

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class C0_2(@JvmField val recomposer: D0_2, completion: Any?) : suspend (CoroutineScope, MonotonicFrameClock) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, frameClock: MonotonicFrameClock) {}
}
