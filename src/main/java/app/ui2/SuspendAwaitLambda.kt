/*
 * Runs gesture detection on the source with a GestureHandler built from the options and the value
 * 1, suspending for as long as Gestures.detect does.
 */
package app.ui2

import gestures.GestureSource
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import options.OptionsManager

import layout.Gestures

class SuspendAwaitLambda(
    val source: GestureSource,
    val options: OptionsManager,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Gestures.detect(source, GestureHandler(options, 1))
    }
}
