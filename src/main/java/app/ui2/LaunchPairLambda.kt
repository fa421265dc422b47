/*
 * Starts two coroutines in the given scope with UNDISPATCHED start, so each runs on the caller's
 * thread until its first suspension. invoke returns once both are launched, without waiting for
 * them.
 */
package app.ui2

import gestures.GestureSource
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import options.OptionsManager

class LaunchPairLambda(
    val source: GestureSource,
    val target: TargetState,
    val options: OptionsManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val start = CoroutineStart.UNDISPATCHED
        scope.launch(start = start, block = SuspendCollectLambda(source, target))
        scope.launch(start = start, block = SuspendAwaitLambda(source, options))
    }
}
