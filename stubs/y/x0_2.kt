// Stands for a foundation scroll state with its coroutine scope (k0); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package y

interface x0_2 {
    fun k0(): kotlinx.coroutines.CoroutineScope
}
