// Stands for a foundation selection filter (a = accept an id); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package K

interface f0_2 {
    fun a(id: Long): Boolean
}
