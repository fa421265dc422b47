/*
 * When the flag in flagHolder is true, scrolls the list by maxValue minus offset over a 300 ms
 * tween, ending at the maximum position; otherwise it does nothing.
 */
package app.flow.actions

import animation.tweenSpec
import kotlinx.coroutines.CoroutineScope
import gestures.scrollByAnimated
import runtime.MutableStateHolder
import scroll.ScrollPosition

class ScrollResetCoroutine(
    val flagHolder: MutableStateHolder,
    val listState: ScrollPosition,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flagHolder.value as Boolean) {
            val scrollRemaining = listState.maxValue.intValue - listState.offset.intValue
            scrollByAnimated(listState, scrollRemaining, tweenSpec(
                durationMillis = 300
            ))
        }
    }
}
