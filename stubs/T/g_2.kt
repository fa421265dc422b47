// Stands for androidx.compose.runtime.collection.ScatterSetWrapper (internal to the library: b = the wrapped scatter set, with a = metadata and b = elements); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package T

abstract class g_2 : Set<Any?> {
    abstract val b: Scatter

    interface Scatter {
        val a: LongArray
        val b: Array<Any?>
    }
}
