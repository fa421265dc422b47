// Stands for DivKit's error visualiser model (not served here: c = whether it is shown, e/f = the error and warning lists, i = its view model, b = publish); only app.view.callbacks.CaseDispatchLambda reaches it, and no file builds one.
package F4

interface g_2 {
    val c: Boolean
    val e: Any
    val f: Any
    val i: Any?
    fun b(model: Any?)
}
