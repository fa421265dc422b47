// Stands for androidx.compose.runtime.Recomposer's internals (b = stateLock, r = its state flow, g = snapshot invalidations with d = add, x = deriveStateLocked); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package R

interface D0_2 {
    val b: Any
    val r: kotlinx.coroutines.flow.StateFlow<*>
    val g: Invalidations
    fun x(): K6.j_2?

    interface Invalidations {
        fun d(element: Any?)
    }
}
