// Stands for a foundation gesture target (e = the position handler); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package G

interface w0_2 {
    fun e(position: Long)
}
