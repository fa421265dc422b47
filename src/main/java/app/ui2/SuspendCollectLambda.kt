/*
 * Suspends in NodeFunctions.collect with the given gesture source and target state; the scope
 * parameter is not used.
 */
package app.ui2

import gestures.GestureSource
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class SuspendCollectLambda(
    val source: GestureSource,
    val target: TargetState,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        NodeFunctions.collect(source, target)
    }
}
