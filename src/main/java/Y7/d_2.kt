package Y7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The notifications list's effect on a new item count: scrolls back to the newest (first) notification. */
@Suppress("UNUSED_PARAMETER")
class d_2(
    private val scope: CoroutineScope,
    private val listState: B.G_2,
    private val state: androidx.compose.runtime.State<Any?>,
    continuation: Any?,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(effectScope: Any?, continuation: Any?): Any? {
        // Nothing happens while d is empty. The scroll is launched in scope, so cancelling this
        // effect does not cancel it.
        if ((state.value as i9.k_2).d.isNotEmpty()) {
            scope.launch { listState.animateScrollToItem(0) }
        }
        return Unit
    }
}
