// Stands for AnchoredDraggable's restartable block (compose): collects the inputs and restarts the block on each new value, cancelling the one before; ends the scope when a block completes.
package L

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class j_2(
    private val inputs: Function0<Any?>,
    private val block: Function2<Any?, Any?, Any?>,
    continuation: Any?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The given scope is cancelled and a_2 is not caught here, unlike the library's.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        val run = block as suspend (Any?) -> Unit
        var previous: Job? = null
        snapshotFlow { inputs.invoke() }.collect { latest ->
            previous?.let {
                it.cancel(a_2())
                it.join()
            }
            previous = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                run(latest)
                scope.cancel(a_2())
            }
        }
    }
}
