// A scope evaluating one entry and publishing its key, as DispatchLambda runs it; only dispatch.DispatchLambda reaches it, and no file builds one.
package app.ui.eval

interface EvalScope {
    val entry: Entry
    fun publish(key: Any?)

    interface Entry {
        val key: Any?
    }
}
