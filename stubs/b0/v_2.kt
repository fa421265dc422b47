// Stands for androidx.compose.runtime.snapshots.StateObjectImpl (internal: a = isReadIn(reader kind)); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package b0

interface v_2 {
    fun a(readerKind: Int): Boolean
}
