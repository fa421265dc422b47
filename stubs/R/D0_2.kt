// Stands for androidx.compose.runtime.Recomposer's internals (a = broadcastFrameClock as the context its runner works in, b = stateLock, r = its state flow, g = snapshot invalidations with d = add, x = deriveStateLocked); only app.view.callbacks.CaseDispatchLambda and app.flow.collect.ViewScaleBinder reach it, and no file builds one.
package R

interface D0_2 {
    val a: kotlin.coroutines.CoroutineContext
    val b: Any
    val r: kotlinx.coroutines.flow.StateFlow<*>
    val g: Invalidations
    fun x(): K6.j_2?

    interface Invalidations {
        fun d(element: Any?)
    }
}
