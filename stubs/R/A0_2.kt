// Stands for Recomposer.recompositionRunner's body: runs the step with the parent frame clock.
package R

import androidx.compose.runtime.MonotonicFrameClock
import kotlinx.coroutines.CoroutineScope

class A0_2(
    @JvmField val recomposer: D0_2,
    private val step: suspend (CoroutineScope, MonotonicFrameClock) -> Unit,
    private val frameClock: MonotonicFrameClock,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = step(scope, frameClock)
}
